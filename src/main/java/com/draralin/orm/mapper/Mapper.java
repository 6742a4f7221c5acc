/*
 * Maps a JDBC ResultSet to an entity value and may fail with SQL or reflection errors.
 */
package com.draralin.orm.mapper;

import java.sql.ResultSet;
import java.sql.SQLException;

public interface Mapper<TEntity> {
	TEntity map(ResultSet resultSet) throws SQLException, ReflectiveOperationException;
}
