/*
 * Mutable holder for one user's id, email and password, each starting null and filled through
 * setters; no value is checked.
 */
package com.dev.dto;

public class Usuario {

    private String id;
    private String correo;
    private String password;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCorreo() {
        return correo;
    }

    public void setCorreo(String correo) {
        this.correo = correo;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

}
