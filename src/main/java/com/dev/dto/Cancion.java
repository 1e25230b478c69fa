/*
 * Mutable bean for a song: its code, name, price, duration and genre, with accessors that pass
 * values through without checks.
 */
package com.dev.dto;

public class Cancion {
	
	private String cod_cancion;
	private String nombre_cancion;
	/**
	 * Price and duration are primitive floats, so they read as 0 until set.
	 */
	private float precio_cancion;
	private float duracion_cancion;
	/**
	 * The genre is held as a whole Genero object, unlike Album's code strings, and stays null
	 * until setGen is called.
	 */
	private Genero gen;
	
	
	public String getCod_cancion() {
		return cod_cancion;
	}
	public void setCod_cancion(String cod_cancion) {
		this.cod_cancion = cod_cancion;
	}
	public String getNombre_cancion() {
		return nombre_cancion;
	}
	public void setNombre_cancion(String nombre_cancion) {
		this.nombre_cancion = nombre_cancion;
	}
	public float getPrecio_cancion() {
		return precio_cancion;
	}
	public void setPrecio_cancion(float precio_cancion) {
		this.precio_cancion = precio_cancion;
	}
	public float getDuracion_cancion() {
		return duracion_cancion;
	}
	public void setDuracion_cancion(float duracion_cancion) {
		this.duracion_cancion = duracion_cancion;
	}
	public Genero getGen() {
		return gen;
	}
	public void setGen(Genero gen) {
		this.gen = gen;
	}
	
}
