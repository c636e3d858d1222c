/*
 * Stands in for a lock object (ui-text's SynchronizedObject).
 */
package unnamed;

final class SynchronizedObject {
}
