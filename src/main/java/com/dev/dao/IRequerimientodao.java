/*
 * Extends the CRUD and row-mapping contracts for Requerimiento with a listing filtered by one
 * Administrativo.
 */
package com.dev.dao;

import com.dev.dto.Administrativo;
import com.dev.dto.Requerimiento;

import java.sql.SQLException;
import java.util.List;

public interface IRequerimientodao extends ICruddao<Requerimiento>, IRowMapper<Requerimiento> {
    List<Requerimiento> listarxadministrativo(Administrativo administrativo) throws SQLException;
}
