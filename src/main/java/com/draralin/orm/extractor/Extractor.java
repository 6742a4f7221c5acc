/*
 * Turns a JDBC ResultSet into a T and may fail with SQL or reflection errors.
 */
package com.draralin.orm.extractor;

import java.sql.ResultSet;
import java.sql.SQLException;

public interface Extractor<T> {
	T extract(ResultSet resultSet) throws SQLException, ReflectiveOperationException;
}
