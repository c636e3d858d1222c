/*
 * Stands in for maplibre-compose's Expression interface under the compiled code's name
 * (a = compile in a context, c = visit).
 */
package unnamed;

interface za2<T, V> {
    CompiledExpression a(fz0 context);

    void c(bz1$b visitor);
}
