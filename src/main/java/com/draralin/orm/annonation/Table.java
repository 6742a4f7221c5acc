/*
 * Declares a type-level annotation, kept at runtime for reflection, that carries a table name.
 */
package com.draralin.orm.annonation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ ElementType.TYPE })
@Retention(RetentionPolicy.RUNTIME)
public @interface Table {
	String name();
}
