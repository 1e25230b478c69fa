package com.dev.dao;

import com.dev.dto.Categoria;

/**
 * Contrato para Categoria DAO
 */
public interface ICategoriadao extends ICruddao<Categoria>, IRowMapper<Categoria> {

}
