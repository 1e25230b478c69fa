package com.dev.dao;

import com.dev.dto.Administrativo;

import java.sql.SQLException;

/**
 * Combines the ICruddao contract with IRowmapper mapping for Administrativo.
 */
public interface IAdministrativodao extends ICruddao<Administrativo>, IRowmapper<Administrativo> {
    /**
     * Database errors reach callers as SQLException, which they must handle.
     */
    Administrativo autenticar(String usuario, String contraseña) throws SQLException;
}
