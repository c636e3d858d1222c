/*
 * Stands in for maplibre-compose's compiled string literal under the compiled code's name
 * (b = the empty string).
 */
package unnamed;

final class ba4 implements CompiledExpression<Object> {
    static final ba4 b = new ba4("");

    ba4(String value) {
    }

    @Override
    public void c(bz1$b visitor) {
        visitor.m(this);
    }
}
