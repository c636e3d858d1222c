/*
 * Stands in for maplibre-compose's default isLiteralArg of a function call: no argument is a literal.
 */
package unnamed;

final class ArityEvaluator implements vd1<Integer, Boolean> {
    ArityEvaluator(int variant) {
    }

    @Override
    public Boolean m(Integer index) {
        return Boolean.FALSE;
    }
}
