/*
 * Cancion data access: the shared CRUD operations plus mapping a ResultSet row to Cancion.
 */
package com.dev.dao;

import com.dev.dto.Cancion;

public interface ICanciondao extends ICruddao<Cancion>, IRowMapper<Cancion>{

}
