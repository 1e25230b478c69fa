/*
 * Adds to the CRUD and row-mapping contracts for HelpDesk a credential lookup and a tipo-filtered
 * listing.
 */
package com.dev.dao;

import com.dev.dto.HelpDesk;

import java.sql.SQLException;
import java.util.List;

public interface IHelpDeskdao extends ICruddao<HelpDesk>, IRowMapper<HelpDesk> {
    HelpDesk autenticar(String usuario, String contraseña) throws SQLException;
    List<HelpDesk> listarxtipo(String tipo) throws SQLException;
}
