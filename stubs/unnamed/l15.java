/*
 * Stands in for kotlin.Unit under its compiled name (a = INSTANCE).
 */
package unnamed;

import kotlin.Unit;

final class l15 {
    static final Unit a = Unit.INSTANCE;
}
