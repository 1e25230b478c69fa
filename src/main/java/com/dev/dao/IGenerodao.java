/*
 * Genero data access: the shared CRUD operations plus mapping a ResultSet row to Genero.
 */
package com.dev.dao;

import com.dev.dto.Genero;

public interface IGenerodao extends ICruddao<Genero>, IRowMapper<Genero>{

}
