/*
 * Entry in the Library's OS list, created by Library.addOS.
 */
package nl.dalvoto.computer.classes;

import nl.dalvoto.computer.interfaces.IOS;

public class OS {
	
	public OS(String name , String version , IOS os) {
	}

}
