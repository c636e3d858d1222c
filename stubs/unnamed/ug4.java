/*
 * Stands in for the second parameter of the composable that nn0.c is (not identified; no members used).
 */
package unnamed;

public interface ug4 {
}
