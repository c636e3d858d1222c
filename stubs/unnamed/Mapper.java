/*
 * Stands in for maplibre-compose's compiling of a layer property's expression under the name
 * TextFieldComposer gives it: the stand-in's expressions are already what a layer takes.
 */
package unnamed;

import androidx.compose.runtime.Composer;

final class Mapper {
    Expression map(Expressions.Value<?> value, Composer composer, int changed) {
        return (Expression) value;
    }
}
