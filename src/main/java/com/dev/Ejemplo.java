/*
 * Drives Usuariodao through one sequence of calls and prints each outcome: two users are inserted,
 * read back singly and as a list, one is updated and then authenticated with its new and its old
 * password, and both are deleted so the table ends as it started. Each step reads what the earlier
 * ones wrote, so the order cannot be shuffled.
 */
package com.dev;

import com.dev.dao.impl.Usuariodao;
import com.dev.dto.Usuario;

/**
 * Goes once through Usuariodao's jobs against the database of db.properties.
 */
public class Ejemplo {

    public static void main(String[] args) throws Exception {
        Usuariodao dao = new Usuariodao();
        dao.create(usuario("u1", "ana@correo.com", "clave1"));
        dao.create(usuario("u2", "luis@correo.com", "clave2"));
        System.out.println("create u1, u2; get u1: " + texto(dao.get("u1")));
        for (Usuario u : dao.getAll()) {
            System.out.println("getAll: " + texto(u));
        }
        dao.update(usuario("u2", "luis@otro.com", "clave3"));
        System.out.println("update u2; get u2: " + texto(dao.get("u2")));
        System.out.println("autenticar luis@otro.com/clave3: " + texto(dao.autenticar("luis@otro.com", "clave3")));
        // Uses the password that update replaced, to show what autenticar gives for a stale
        // password.
        System.out.println("autenticar luis@otro.com/clave2: " + texto(dao.autenticar("luis@otro.com", "clave2")));
        dao.delete("u1");
        dao.delete("u2");
        System.out.println("delete u1, u2; getAll: " + dao.getAll().size() + " usuarios");
    }

    private static Usuario usuario(String id, String correo, String password) {
        Usuario u = new Usuario();
        u.setId(id);
        u.setCorreo(correo);
        u.setPassword(password);
        return u;
    }

    private static String texto(Usuario u) {
        // Prints the word null instead of dereferencing, since get and autenticar can return null.
        return u == null ? "null" : u.getId() + " " + u.getCorreo() + " " + u.getPassword();
    }
}
