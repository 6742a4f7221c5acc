/*
 * Checks two behaviours: Example with NumberMapper on H2 in-memory queries, and the annotation
 * attributes read back through reflection from the nested Person class.
 */
package com.draralin.orm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Types;

import org.junit.jupiter.api.Test;

import com.draralin.orm.annonation.Column;
import com.draralin.orm.annonation.DataSource;
import com.draralin.orm.annonation.Entity;
import com.draralin.orm.annonation.Id;
import com.draralin.orm.annonation.Table;
import com.draralin.orm.annonation.Type;

class OrmTest {

	/**
	 * Nested fixture carrying each annotation once; the reads below need the annotations retained
	 * at runtime, since reflection sees no others.
	 */
	@Entity
	@Table(name = "person")
	@DataSource(name = "main")
	static class Person {
		@Id
		@Column(name = "person_id")
		@Type(type = Types.BIGINT)
		long id;
	}

	@Test
	void numberMapperReadsColumnOneByItsType() throws Exception {
		try (Connection connection = DriverManager.getConnection("jdbc:h2:mem:")) {
			// A boxed 7 equals only an Integer, so this checks that an INTEGER in column one
			// yields an Integer and that the BIGINT in column two is ignored.
			assertEquals(7, new Example("SELECT CAST(? AS INTEGER), CAST(? AS BIGINT)", 7, 8L).execute(connection));
			// 5000000000 exceeds the int range, so a BIGINT must come back as a whole Long.
			assertEquals(5000000000L, new Example("SELECT CAST(? AS BIGINT)", 5000000000L).execute(connection));
			// A SQL NULL integer is expected as 0, not as null.
			assertEquals(0, new Example("SELECT CAST(NULL AS INTEGER)").execute(connection));
			// A non-numeric column one gives null even when column two is numeric.
			assertNull(new Example("SELECT CAST(? AS VARCHAR), CAST(? AS INTEGER)", "x", 7).execute(connection));
		}
	}

	@Test
	void annotationsAreReadThroughReflection() throws NoSuchFieldException {
		Field field = Person.class.getDeclaredField("id");
		assertTrue(Person.class.isAnnotationPresent(Entity.class));
		assertEquals("person", Person.class.getAnnotation(Table.class).name());
		assertEquals("main", Person.class.getAnnotation(DataSource.class).name());
		assertTrue(field.isAnnotationPresent(Id.class));
		assertEquals("person_id", field.getAnnotation(Column.class).name());
		assertEquals(Types.BIGINT, field.getAnnotation(Type.class).type());
	}
}
