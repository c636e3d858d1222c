/*
 * Stands in for Compose UI's text inclusion lambda ((RectF, RectF) -> Boolean) as kotlin.jvm.functions.Function2.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

interface InclusionPredicate extends Function2<Object, Object, Object> {
}
