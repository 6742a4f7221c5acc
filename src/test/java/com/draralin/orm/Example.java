/*
 * Wraps a parameterized SQL query as an Execute step that yields one Number. execute binds the
 * stored parameters, runs the query on a caller-supplied connection and passes the first row to
 * NumberMapper. main builds the SQL from its arguments and runs it on a fresh H2 in-memory
 * database.
 */
package com.draralin.orm;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import com.draralin.orm.execute.Execute;
import com.draralin.orm.mapper.NumberMapper;

/**
 * Runs a query on an H2 in-memory database and prints the number that NumberMapper maps from its first row.
 */
public class Example extends Execute<Number> {

	private final String sql;
	private final Object[] parameters;

	public Example(String sql, Object... parameters) {
		this.sql = sql;
		this.parameters = parameters;
	}

	@Override
	public Number execute(Connection connection) throws Exception {
		try (PreparedStatement statement = connection.prepareStatement(sql)) {
			for (int index = 0; index < parameters.length; index++) {
				// JDBC parameter indexes start at 1, so array slot 0 fills the first placeholder.
				statement.setObject(index + 1, parameters[index]);
			}
			ResultSet resultSet = statement.executeQuery();
			resultSet.next();
			return new NumberMapper().map(resultSet);
		}
	}

	public static void main(String[] args) throws Exception {
		try (Connection connection = DriverManager.getConnection("jdbc:h2:mem:")) {
			System.out.println(new Example(String.join(" ", args)).execute(connection));
		}
	}
}
