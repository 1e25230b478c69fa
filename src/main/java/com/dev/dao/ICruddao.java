package com.dev.dao;

import java.util.List;

/**
 * Generic CRUD contract keyed by String id; every operation may throw Exception.
 */
public interface ICruddao<M> {
	
	public void create(M obj) throws Exception; // Inserta MTM
	public void update (M obj) throws Exception; // Actualiza MTM
	public void delete (String id) throws Exception; // Elimina MTM
	public M get(String id) throws Exception; //Obtiene MTM x id
	public List<M> getAll() throws Exception; //Obtiene lista MTM[]
	

}
