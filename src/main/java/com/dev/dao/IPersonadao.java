/*
 * Persona data access: the shared CRUD operations plus mapping a ResultSet row to Persona.
 */
package com.dev.dao;

import com.dev.dto.Persona;

public interface IPersonadao extends ICruddao<Persona>, IRowMapper<Persona>{

	
}
