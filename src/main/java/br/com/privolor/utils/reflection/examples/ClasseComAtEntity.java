/*
 * Declares an empty class whose only trait is the javax.persistence @Entity annotation.
 */
package br.com.privolor.utils.reflection.examples;

import javax.persistence.Entity;

@Entity
public class ClasseComAtEntity {
	
}
