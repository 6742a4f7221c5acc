/*
 * Reads column 1 of the result set's current row as a Number, choosing getInt or getLong from the
 * column's JDBC type.
 */
package com.draralin.orm.mapper;

import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;

public class NumberMapper implements Mapper<Number> {

	@Override
	public Number map(ResultSet resultSet) throws SQLException {
		// The caller must already have moved the cursor onto a row, since getInt and getLong read
		// from it.
		ResultSetMetaData resultSetMetaData = resultSet.getMetaData();
		// JDBC column indexes start at 1, so this is the first selected column.
		int type = resultSetMetaData.getColumnType(1);
		switch (type) {
		case Types.INTEGER:
			return resultSet.getInt(1);

		case Types.BIGINT:
			return resultSet.getLong(1);

		default:
			break;
		}

		// Any other type, for example Types.DECIMAL or Types.VARCHAR, returns null instead of an
		// error.
		return null;
	}

}
