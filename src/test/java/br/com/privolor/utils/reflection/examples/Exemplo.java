/*
 * For each simple class name given as an argument, prints whether the class has @Entity, whether
 * it is Serializable, and its public constructors.
 */
package br.com.privolor.utils.reflection.examples;

import java.io.Serializable;
import java.util.Arrays;
import javax.persistence.Entity;

public class Exemplo {

	public static void main(String[] args) throws Exception {
		for (String nome : args) {
			// Names resolve inside this package only; an unknown name makes Class.forName throw
			// and ends the run.
			Class<?> classe = Class.forName(Exemplo.class.getPackage().getName() + "." + nome);
			System.out.println(nome + " @Entity " + classe.isAnnotationPresent(Entity.class) + " Serializable "
					+ Serializable.class.isAssignableFrom(classe) + " " + Arrays.toString(classe.getConstructors()));
		}
	}
}
