/*
 * Stands in for kotlin.Function (the marker of all function types) under the compiled code's name.
 */
package unnamed;

interface Invocable<R> extends kotlin.Function<R> {
}
