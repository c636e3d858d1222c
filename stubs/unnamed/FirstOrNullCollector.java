/*
 * Stands in for the collector that kotlinx.coroutines' Flow.firstOrNull uses.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

interface FirstOrNullCollector<T> extends FlowCollector<T> {
}
