/*
 * Stands in for foundation's Handle (which selection handle).
 */
package unnamed;

enum Handle {
}
