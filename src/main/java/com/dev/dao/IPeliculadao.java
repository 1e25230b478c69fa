/*
 * Declares the Pelicula data-access contract: the shared CRUD and row-mapping operations plus a
 * listing filtered by a category string.
 */
package com.dev.dao;

import com.dev.dto.Pelicula;

import java.sql.SQLException;
import java.util.List;

public interface IPeliculadao extends ICruddao<Pelicula>, IRowMapper<Pelicula> {
    List<Pelicula> listarPeliculasCategoria(String categoria) throws SQLException;
}
