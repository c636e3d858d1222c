/*
 * Stands in for kotlin.Function (the base of every function type) under the name the compiled code
 * uses.
 */
package unnamed;

interface TypedFunction<R> extends kotlin.Function<R> {
}
