/*
 * Stands in for the first parameter of the composable that nn0.c is (not identified; no members used).
 */
package unnamed;

public interface nh4 {
}
