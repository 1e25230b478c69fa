/*
 * Declares the Usuario data-access contract, adding a lookup by email and password to the shared
 * CRUD and row-mapping operations.
 */
package com.dev.dao;

import com.dev.dto.Usuario;

import java.sql.SQLException;

/**
 * Contrato para Usuario DAO
 */
public interface IUsuariodao extends ICruddao<Usuario>, IRowMapper<Usuario> {

    Usuario autenticar(String correo, String password) throws SQLException;
}
