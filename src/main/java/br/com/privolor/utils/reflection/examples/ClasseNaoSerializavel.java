/*
 * Empty class that does not implement Serializable and declares no members.
 */
package br.com.privolor.utils.reflection.examples;

public class ClasseNaoSerializavel {
	
	
}
