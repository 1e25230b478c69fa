package com.dev.dao;

import java.sql.ResultSet;

//RowMapper para un objeto de tipo M
public interface IRowMapper<M> {
	
	/**
	 * Returns a single M, so each call maps one row of rs.
	 */
	public M mapRow(ResultSet rs) throws Exception;

}
