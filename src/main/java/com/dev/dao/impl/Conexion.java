/*
 * Reads db.properties from the classpath root once, at class initialization, and builds every JDBC
 * connection from it; callers own each returned connection and must close it.
 */
package com.dev.dao.impl;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Properties;

/**
 * Opens connections with the settings of db.properties, read once.
 */
class Conexion {

    private static final Properties p = cargar();

    private static Properties cargar() {
        Properties p = new Properties();
        try (InputStream in = Conexion.class.getResourceAsStream("/db.properties")) {
            p.load(in);
        } catch (IOException e) {
            // Thrown from the static initializer, so a read failure surfaces on first use of
            // Conexion.
            throw new UncheckedIOException("No se pudo leer db.properties", e);
        }
        return p;
    }

    static Connection getConnection() throws SQLException {
        // The database name is appended straight after url, so url must end with its separator.
        return DriverManager.getConnection(p.getProperty("url") + p.getProperty("database"),
                p.getProperty("user"), p.getProperty("password"));
    }
}
