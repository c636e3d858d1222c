/*
 * Stands in for maplibre-compose's default isLiteralArg of a function call: no argument is a literal.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class ArityEvaluator implements Function1<Integer, Boolean> {
    ArityEvaluator(int variant) {
    }

    @Override
    public Boolean invoke(Integer index) {
        return Boolean.FALSE;
    }
}
