/*
 * Declares a true-or-false test applied to one value of type T.
 */
package io.github.calbevel.java6fp.fn;

public interface FPPredicate<T> {
	boolean test(T t);
}
