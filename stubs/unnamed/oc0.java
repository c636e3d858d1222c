/*
 * Stands in for kotlinx.coroutines' CoroutineScope under its compiled name.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

interface oc0 extends CoroutineScope {
}
