/*
 * Empleado data access: the shared CRUD operations plus mapping a ResultSet row to Empleado.
 */
package com.dev.dao;

import com.dev.dto.Empleado;

public interface IEmpleadodao extends ICruddao<Empleado>, IRowMapper<Empleado>{

}
