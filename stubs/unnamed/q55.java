/*
 * Stands in for kotlinx.coroutines' internal Waiter under its compiled name.
 */
package unnamed;

interface q55 {
}
