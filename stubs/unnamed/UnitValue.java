/*
 * Stands in for kotlin.Unit under another name (INSTANCE).
 */
package unnamed;

import kotlin.Unit;

final class UnitValue {
    static final Unit INSTANCE = Unit.INSTANCE;
}
