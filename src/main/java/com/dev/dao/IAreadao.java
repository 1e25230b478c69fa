package com.dev.dao;

import com.dev.dto.Area;

/**
 * Declares no methods; everything comes from ICruddao and IRowMapper for Area.
 */
public interface IAreadao extends ICruddao<Area>, IRowMapper<Area> {
}
