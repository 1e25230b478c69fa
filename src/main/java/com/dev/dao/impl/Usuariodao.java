package com.dev.dao.impl;

import com.dev.dao.IUsuariodao;
import com.dev.dto.Usuario;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

/**
 * Carries both the CRUD and row-mapping contracts, because IUsuariodao extends ICruddao and
 * IRowMapper for Usuario.
 */
public class Usuariodao implements IUsuariodao {
    @Override
    public Usuario autenticar(String correo, String password) throws SQLException {
        return null;
    }

    @Override
    public void create(Usuario o) throws SQLException {

    }

    @Override
    public void update(Usuario o) throws SQLException {

    }

    @Override
    public void delete(String id) throws SQLException {

    }

    @Override
    public Usuario get(String id) throws SQLException {
        return null;
    }

    @Override
    public List<Usuario> getAll() throws SQLException {
        return null;
    }

    @Override
    public Usuario mapRow(ResultSet rs) throws SQLException {
        return null;
    }
}
