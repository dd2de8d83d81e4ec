/*
 * Provides a main entry point that accepts arguments and does nothing.
 */
package io.afu.common;

public class Runner {
	
	public static void main(String[] args) {
		
		
		
	}

}
