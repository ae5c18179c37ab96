/*
 * Declares a callback contract for an action that takes no input and returns no result.
 */
package io.github.calbevel.java6fp.fn;

public interface FPCommand {
	void run();
}
