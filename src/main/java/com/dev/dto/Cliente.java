/*
 * Customer bean that extends Persona with a customer code and a password string, both stored and
 * returned exactly as given.
 */
package com.dev.dto;

public class Cliente extends Persona{
	
	private String cod_cliente;
	private String passwd_cliente;
	
	public String getCod_cliente() {
		return cod_cliente;
	}
	public void setCod_cliente(String cod_cliente) {
		this.cod_cliente = cod_cliente;
	}
	public String getPasswd_cliente() {
		return passwd_cliente;
	}
	public void setPasswd_cliente(String passwd_cliente) {
		this.passwd_cliente = passwd_cliente;
	}

}
