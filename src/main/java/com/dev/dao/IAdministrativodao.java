package com.dev.dao;

import com.dev.dto.Administrativo;

import java.sql.SQLException;

/**
 * Combines the ICruddao contract with IRowMapper mapping for Administrativo.
 */
public interface IAdministrativodao extends ICruddao<Administrativo>, IRowMapper<Administrativo> {
    /**
     * Database errors reach callers as SQLException, which they must handle.
     */
    Administrativo autenticar(String usuario, String contraseña) throws SQLException;
}
