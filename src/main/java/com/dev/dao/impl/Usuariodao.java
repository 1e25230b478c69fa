/*
 * Persists Usuario objects over JDBC in the usuario table, whose columns are id, correo and
 * password. Every method opens its own connection from Conexion and a prepared statement in
 * try-with-resources, so nothing is held between calls and each resource closes even when a call
 * throws. Reads turn each row into a Usuario through mapRow, so every select list must name the
 * columns mapRow reads.
 */
package com.dev.dao.impl;

import com.dev.dao.IUsuariodao;
import com.dev.dto.Usuario;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Carries both the CRUD and row-mapping contracts, because IUsuariodao extends ICruddao and
 * IRowMapper for Usuario.
 */
public class Usuariodao implements IUsuariodao {
    @Override
    public Usuario autenticar(String correo, String password) throws SQLException {
        // Both values are matched in one query; when nothing matches, the result set is empty and
        // the method returns null instead of throwing.
        try (Connection cn = Conexion.getConnection();
             PreparedStatement ps = cn.prepareStatement(
                     "SELECT id, correo, password FROM usuario WHERE correo = ? AND password = ?")) {
            // Values are bound by position, so the order of these calls must follow the
            // placeholders in the SQL.
            ps.setString(1, correo);
            ps.setString(2, password);
            try (ResultSet rs = ps.executeQuery()) {
                return rs.next() ? mapRow(rs) : null;
            }
        }
    }

    @Override
    public void create(Usuario o) throws SQLException {
        try (Connection cn = Conexion.getConnection();
             PreparedStatement ps = cn.prepareStatement(
                     "INSERT INTO usuario (id, correo, password) VALUES (?, ?, ?)")) {
            // The id comes from the caller and is not generated here, so it must be set on the
            // object before create is called.
            ps.setString(1, o.getId());
            ps.setString(2, o.getCorreo());
            ps.setString(3, o.getPassword());
            ps.executeUpdate();
        }
    }

    @Override
    public void update(Usuario o) throws SQLException {
        try (Connection cn = Conexion.getConnection();
             PreparedStatement ps = cn.prepareStatement(
                     "UPDATE usuario SET correo = ?, password = ? WHERE id = ?")) {
            // The placeholders run correo, password, then id, so the key is bound third.
            ps.setString(1, o.getCorreo());
            ps.setString(2, o.getPassword());
            ps.setString(3, o.getId());
            // The affected-row count is ignored, so an id with no matching row changes nothing and
            // reports nothing.
            ps.executeUpdate();
        }
    }

    @Override
    public void delete(String id) throws SQLException {
        try (Connection cn = Conexion.getConnection();
             PreparedStatement ps = cn.prepareStatement("DELETE FROM usuario WHERE id = ?")) {
            ps.setString(1, id);
            // As with update, deleting an unknown id raises no error.
            ps.executeUpdate();
        }
    }

    @Override
    public Usuario get(String id) throws SQLException {
        try (Connection cn = Conexion.getConnection();
             PreparedStatement ps = cn.prepareStatement(
                     "SELECT id, correo, password FROM usuario WHERE id = ?")) {
            ps.setString(1, id);
            try (ResultSet rs = ps.executeQuery()) {
                // Only the first row is read, and null means the id was not found.
                return rs.next() ? mapRow(rs) : null;
            }
        }
    }

    @Override
    public List<Usuario> getAll() throws SQLException {
        // The list is built before the query runs, so an empty table yields an empty list, never
        // null.
        List<Usuario> lista = new ArrayList<>();
        try (Connection cn = Conexion.getConnection();
             PreparedStatement ps = cn.prepareStatement("SELECT id, correo, password FROM usuario");
             ResultSet rs = ps.executeQuery()) {
            while (rs.next()) {
                lista.add(mapRow(rs));
            }
        }
        return lista;
    }

    @Override
    public Usuario mapRow(ResultSet rs) throws SQLException {
        Usuario u = new Usuario();
        u.setId(rs.getString("id"));
        u.setCorreo(rs.getString("correo"));
        u.setPassword(rs.getString("password"));
        return u;
    }
}
