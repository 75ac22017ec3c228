/*
 * Empty class implementing java.io.Serializable with an explicit serialVersionUID.
 */
package br.com.privolor.utils.reflection.examples;

import java.io.Serializable;

public class ClasseSerializavel implements Serializable {

	private static final long serialVersionUID = 1L;
	
	
	
}
