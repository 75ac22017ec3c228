/*
 * Empty class with an explicit public no-argument constructor that does nothing.
 */
package br.com.privolor.utils.reflection.examples;

public class ClasseComConstrutorPadrao {
	
	public ClasseComConstrutorPadrao() {
		
	}
}
