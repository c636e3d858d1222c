/*
 * Stands in for Compose UI's SemanticsPropertyReceiver under its compiled name (b = set).
 */
package unnamed;

interface qw3 {
    void b(Object key, Object value);
}
