/*
 * Stands in for Compose UI's SemanticsPropertiesKt under its compiled name (a = the delegated
 * properties, e and f = two setters). The stand-in keys are plain names.
 */
package unnamed;

import kotlin.reflect.KProperty;

final class nw3 {
    static final KProperty<Object>[] a = new KProperty[0];

    static void e(qw3 receiver, int value) {
        receiver.b("TraversalIndex", value);
    }

    static void f(qw3 receiver, String label) {
        receiver.b("ContentDescription", label);
    }
}
