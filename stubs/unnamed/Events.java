/*
 * Stands in for the default event fed to an event handler.
 */
package unnamed;

import kotlin.Unit;

enum Events {
    DEFAULT;

    final Object value = Unit.INSTANCE;
}
