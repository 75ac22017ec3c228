/*
 * Tests that contrast example classes on three checks: the @Entity annotation, a public
 * no-argument constructor, and Java serialization.
 */
package br.com.privolor.utils.reflection.examples;

import static org.junit.Assert.*;

import java.io.*;
import javax.persistence.Entity;
import org.junit.Test;

public class ExemplosTest {

	@Test
	public void atEntity() {
		assertTrue(ClasseComAtEntity.class.isAnnotationPresent(Entity.class));
		assertFalse(ClasseSemAtEntity.class.isAnnotationPresent(Entity.class));
	}

	@Test
	public void construtorPadrao() throws Exception {
		ClasseComConstrutorPadrao.class.getConstructor().newInstance();
		// Calling getConstructor with no arguments looks only for a public no-argument
		// constructor, and throws NoSuchMethodException when there is none.
		assertThrows(NoSuchMethodException.class, ClasseSemConstrutorPadrao.class::getConstructor);
	}

	@Test
	public void serializavel() throws Exception {
		ObjectOutputStream saida = new ObjectOutputStream(new ByteArrayOutputStream());
		saida.writeObject(new ClasseSerializavel());
		// The stream is reused after the first write, and this second object must fail with
		// NotSerializableException.
		assertThrows(NotSerializableException.class, () -> saida.writeObject(new ClasseNaoSerializavel()));
	}
}
