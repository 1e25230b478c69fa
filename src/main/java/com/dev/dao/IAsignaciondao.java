package com.dev.dao;

import com.dev.dto.Asignacion;

/**
 * Declares no methods of its own; relies on ICruddao and IRowMapper.
 */
public interface IAsignaciondao extends ICruddao<Asignacion>, IRowMapper<Asignacion> {
}
