/*
 * Stands in for Compose foundation's NoOnReport: the remaining-distance callback that does nothing.
 */
package unnamed;

import kotlin.Unit;

final class Sentinels {
    static final OneArgFunction<Float, Unit> IDENTITY = remaining -> Unit.INSTANCE;
}
