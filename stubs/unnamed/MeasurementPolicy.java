/*
 * Stands in for Compose UI's MeasurePolicy.
 */
package unnamed;

import java.util.List;

interface MeasurementPolicy {
    MeasureResult measure(Query scope, List<? extends Projection> measurables, long constraints);
}
