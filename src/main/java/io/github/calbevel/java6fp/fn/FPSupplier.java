/*
 * Declares a callback that produces a value of type T from no input.
 */
package io.github.calbevel.java6fp.fn;

public interface FPSupplier<T> {
	T get();
}
