/*
 * Empty class with no annotations, fields or declared constructors.
 */
package br.com.privolor.utils.reflection.examples;

public class ClasseSemAtEntity {
	
}
