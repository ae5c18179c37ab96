/*
 * Declares a callback that takes one value of type T and returns nothing.
 */
package io.github.calbevel.java6fp.fn;

public interface FPConsumer<T> {
	void accept(T t);
}
