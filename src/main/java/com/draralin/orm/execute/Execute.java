/*
 * Runs against a JDBC Connection to produce a T; subclasses may throw any exception.
 */
package com.draralin.orm.execute;

import java.sql.Connection;

public abstract class Execute<T> {

    public abstract T execute(Connection connection) throws Exception;
}
