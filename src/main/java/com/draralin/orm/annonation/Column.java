/*
 * Declares a field annotation, kept at runtime for reflection, that carries a column name string.
 */
package com.draralin.orm.annonation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ ElementType.FIELD })
@Retention(RetentionPolicy.RUNTIME)
public @interface Column {
	String name();
}
