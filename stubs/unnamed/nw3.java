/*
 * Stands in for Compose UI's SemanticsPropertiesKt under its compiled name (a = the delegated
 * properties, e and f = two setters). The stand-in keys are plain names.
 */
package unnamed;

final class nw3 {
    static final bx1<Object>[] a = new bx1[0];

    static void e(qw3 receiver, int value) {
        receiver.b("TraversalIndex", value);
    }

    static void f(qw3 receiver, String label) {
        receiver.b("ContentDescription", label);
    }
}
