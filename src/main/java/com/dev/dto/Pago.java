/*
 * Payment bean pairing a code and a float amount with a linked Pedido object.
 */
package com.dev.dto;

public class Pago {
	
	private String cod_pago;
	private float monto;
	/**
	 * Null until setPed is called; getPed returns the same reference that was passed in.
	 */
	private Pedido ped;
	
	
	public String getCod_pago() {
		return cod_pago;
	}
	public void setCod_pago(String cod_pago) {
		this.cod_pago = cod_pago;
	}
	public float getMonto() {
		return monto;
	}
	public void setMonto(float monto) {
		this.monto = monto;
	}
	public Pedido getPed() {
		return ped;
	}
	public void setPed(Pedido ped) {
		this.ped = ped;
	}
	
	
}
