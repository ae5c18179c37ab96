/*
 * Declares a callback that maps one input of type F to a result of type T.
 */
package io.github.calbevel.java6fp.fn;

public interface FPFunction<F, T> {
	T apply(F f);
}
