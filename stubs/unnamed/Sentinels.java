/*
 * Stands in for Compose foundation's NoOnReport: the remaining-distance callback that does nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class Sentinels {
    static final Function1<Float, Unit> IDENTITY = remaining -> Unit.INSTANCE;
}
