/*
 * Pedido data access: the shared CRUD operations plus mapping a ResultSet row to Pedido.
 */
package com.dev.dao;

import com.dev.dto.Pedido;

public interface IPedidodao extends ICruddao<Pedido>, IRowMapper<Pedido>{

}
