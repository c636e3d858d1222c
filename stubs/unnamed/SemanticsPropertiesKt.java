/*
 * Stands in for Compose UI's SemanticsPropertiesKt (a = the delegated
 * properties, e and f = two setters). The stand-in keys are plain names.
 */
package unnamed;

import kotlin.reflect.KProperty;

final class SemanticsPropertiesKt {
    static final KProperty<Object>[] a = new KProperty[0];

    static void e(SemanticsPropertyReceiver receiver, int value) {
        receiver.b("TraversalIndex", value);
    }

    static void f(SemanticsPropertyReceiver receiver, String label) {
        receiver.b("ContentDescription", label);
    }
}
