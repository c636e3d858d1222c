/*
 * Stands in for Compose foundation's first parameter (a handle) of the composable nn0.c; no members used.
 */
package unnamed;

public interface nh4 {
}
