/*
 * Cliente data access: the shared CRUD operations plus mapping a ResultSet row to Cliente.
 */
package com.dev.dao;

import com.dev.dto.Cliente;

public interface IClientedao extends ICruddao<Cliente>, IRowMapper<Cliente>{

	
}
