/*
 * Stands in for maplibre-compose's function-call expression (an operator over its two operands) under the name
 * TextFieldComposer gives it; kept as text.
 */
package unnamed;

import java.util.List;

final class JoinExpression extends ke1<Object> {
    JoinExpression(String operator, List<?> operands, Combiner kind) {
        super("(" + operands.get(0) + " " + operator + " " + operands.get(1) + ")");
    }
}
