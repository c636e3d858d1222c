/*
 * Stands in for kotlin.reflect.KProperty under its compiled name.
 */
package unnamed;

import kotlin.reflect.KProperty;

interface bx1<V> extends KProperty<V> {
}
