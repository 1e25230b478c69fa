/*
 * Mutable bean holding one album's codes, title, description and duration; setters store values
 * unchecked and getters return them as stored.
 */
package com.dev.dto;

public class Album {
	
	private String cod_album;
	/**
	 * The song and artist are referenced by code strings, not by linked objects.
	 */
	private String cod_cancion;
	private String cod_artista;
	private String titulo;
	private String descripcion;
	/**
	 * A primitive float, so an unset duration reads as 0, not null.
	 */
	private float duracion_album;
	
	
	public String getCod_album() {
		return cod_album;
	}
	public void setCod_album(String cod_album) {
		this.cod_album = cod_album;
	}
	public String getCod_cancion() {
		return cod_cancion;
	}
	public void setCod_cancion(String cod_cancion) {
		this.cod_cancion = cod_cancion;
	}
	public String getCod_artista() {
		return cod_artista;
	}
	public void setCod_artista(String cod_artista) {
		this.cod_artista = cod_artista;
	}
	public String getTitulo() {
		return titulo;
	}
	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}
	public String getDescripcion() {
		return descripcion;
	}
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
	public float getDuracion_album() {
		return duracion_album;
	}
	public void setDuracion_album(float duracion_album) {
		this.duracion_album = duracion_album;
	}
	
}
