/*
 * Stands in for Compose UI's ComponentCallbacks2 that drops its resource caches on configuration changes.
 */
package unnamed;

import android.content.ComponentCallbacks2;

abstract class s7 implements ComponentCallbacks2 {
}
