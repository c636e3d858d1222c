/*
 * Stands in for Compose foundation's modifier-like second parameter of the composable nn0.c; no members used.
 */
package unnamed;

public interface ug4 {
}
