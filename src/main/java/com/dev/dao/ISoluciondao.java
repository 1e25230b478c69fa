/*
 * Extends the CRUD and row-mapping contracts for Solucion with a listing of soluciones for one
 * Requerimiento.
 */
package com.dev.dao;

import com.dev.dto.Requerimiento;
import com.dev.dto.Solucion;

import java.sql.SQLException;
import java.util.List;

public interface ISoluciondao extends ICruddao<Solucion>, IRowMapper<Solucion> {
        List<Solucion> listarSolucionesxrequerimiento(Requerimiento req) throws SQLException;
}
