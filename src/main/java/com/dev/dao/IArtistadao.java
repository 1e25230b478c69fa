/*
 * Artista data access: the shared CRUD operations plus mapping a ResultSet row to Artista.
 */
package com.dev.dao;

import com.dev.dto.Artista;

public interface IArtistadao extends ICruddao<Artista>, IRowMapper<Artista>{

	
}
