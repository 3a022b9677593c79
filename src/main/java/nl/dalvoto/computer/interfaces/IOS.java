/*
 * Declares an empty interface with no methods for implementers to provide.
 */
package nl.dalvoto.computer.interfaces;

public interface IOS {
}
