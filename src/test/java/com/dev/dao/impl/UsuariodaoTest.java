/*
 * Integration tests that run Usuariodao against the real database named in db.properties. Every
 * test starts and ends with an empty usuario table, so tests share no rows and need no order, and
 * whatever that table held before is deleted.
 */
package com.dev.dao.impl;

import com.dev.dto.Usuario;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class UsuariodaoTest {

    /**
     * JUnit makes a new test instance per test method, so each test gets its own dao.
     */
    private final Usuariodao dao = new Usuariodao();

    /**
     * Running both before and after means rows left by an earlier run or a failed test cannot skew
     * counts such as the size of 2 below.
     */
    @BeforeEach
    @AfterEach
    void vaciar() throws SQLException {
        try (Connection cn = Conexion.getConnection(); Statement st = cn.createStatement()) {
            st.executeUpdate("DELETE FROM usuario");
        }
    }

    private static Usuario usuario(String id, String correo, String password) {
        Usuario u = new Usuario();
        u.setId(id);
        u.setCorreo(correo);
        u.setPassword(password);
        return u;
    }

    @Test
    void createYGet() throws SQLException {
        dao.create(usuario("u1", "ana@correo.com", "clave1"));
        Usuario u = dao.get("u1");
        assertEquals("u1", u.getId());
        assertEquals("ana@correo.com", u.getCorreo());
        assertEquals("clave1", u.getPassword());
        // A missing id is expected to give null rather than an exception.
        assertNull(dao.get("u9"));
        // Reusing id u1 must fail with SQLException, so ids have to be unique in the table.
        assertThrows(SQLException.class, () -> dao.create(usuario("u1", "otro@correo.com", "x")));
    }

    @Test
    void getAll() throws SQLException {
        dao.create(usuario("u1", "ana@correo.com", "clave1"));
        dao.create(usuario("u2", "luis@correo.com", "clave2"));
        List<Usuario> lista = dao.getAll();
        assertEquals(2, lista.size());
        assertTrue(lista.stream().anyMatch(u -> u.getId().equals("u2") && u.getCorreo().equals("luis@correo.com")));
    }

    @Test
    void updateCambiaSoloSuUsuario() throws SQLException {
        dao.create(usuario("u1", "ana@correo.com", "clave1"));
        dao.create(usuario("u2", "luis@correo.com", "clave2"));
        dao.update(usuario("u2", "luis@otro.com", "clave3"));
        assertEquals("luis@otro.com", dao.get("u2").getCorreo());
        assertEquals("clave3", dao.get("u2").getPassword());
        // Checking u1 after changing u2 confirms update touches only the row with the given id.
        assertEquals("ana@correo.com", dao.get("u1").getCorreo());
    }

    @Test
    void deleteBorraSoloSuUsuario() throws SQLException {
        dao.create(usuario("u1", "ana@correo.com", "clave1"));
        dao.create(usuario("u2", "luis@correo.com", "clave2"));
        dao.delete("u1");
        assertNull(dao.get("u1"));
        assertNotNull(dao.get("u2"));
    }

    @Test
    void autenticar() throws SQLException {
        dao.create(usuario("u1", "ana@correo.com", "clave1"));
        dao.create(usuario("u2", "luis@correo.com", "clave2"));
        assertEquals("u1", dao.autenticar("ana@correo.com", "clave1").getId());
        assertNull(dao.autenticar("ana@correo.com", "clave2"));
        // Differs from clave1 only in letter case, so the password match must be case-sensitive.
        assertNull(dao.autenticar("ana@correo.com", "CLAVE1"));
        // An unknown email with a valid password must also give null.
        assertNull(dao.autenticar("nadie@correo.com", "clave1"));
    }
}
