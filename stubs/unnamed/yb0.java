/*
 * Stands in for a lock object (ui-text's SynchronizedObject) under its compiled name.
 */
package unnamed;

final class yb0 {
}
