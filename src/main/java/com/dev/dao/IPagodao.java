/*
 * Pago data access: the shared CRUD operations plus mapping a ResultSet row to Pago.
 */
package com.dev.dao;

import com.dev.dto.Pago;

public interface IPagodao extends ICruddao<Pago>, IRowMapper<Pago>{

}
