/*
 * Declares a type-level annotation, kept at runtime for reflection, that carries a data source
 * name.
 */
package com.draralin.orm.annonation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ ElementType.TYPE })
@Retention(RetentionPolicy.RUNTIME)
public @interface DataSource {
	String name();
}
