/*
 * Holds one String set through its only constructor, so no no-argument constructor exists.
 */
package br.com.privolor.utils.reflection.examples;

public class ClasseSemConstrutorPadrao {
	
	private String atributo;
	
	public ClasseSemConstrutorPadrao(String atributo) {
		this.atributo = atributo;
	}
	
	public String getAtributo(){
		return this.atributo;
	}
}
