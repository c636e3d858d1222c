/*
 * Stands in for Compose UI's SemanticsPropertyReceiver (b = set).
 */
package unnamed;

interface SemanticsPropertyReceiver {
    void b(Object key, Object value);
}
