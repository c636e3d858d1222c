/*
 * Stands in for the keys a value resolver is asked with.
 */
package unnamed;

interface SuspendFrame {
}
