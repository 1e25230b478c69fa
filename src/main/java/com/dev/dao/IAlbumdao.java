/*
 * Album data access: shared CRUD and row mapping, plus deleting by whole object.
 */
package com.dev.dao;

import com.dev.dto.Album;

public interface IAlbumdao extends ICruddao<Album>, IRowMapper<Album>{
	public void delete(Album obj) throws Exception;
}
