/*
 * Stands in for the init lambda of foundation's rememberScrollState.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

final class ScrollPositionFactory implements Function0<ScrollPosition> {
    @Override
    public ScrollPosition invoke() {
        return new ScrollPosition();
    }
}
