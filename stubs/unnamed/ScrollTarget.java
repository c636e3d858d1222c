/*
 * Stands in for Compose foundation's ScrollScope (the receiver of a scroll).
 */
package unnamed;

interface ScrollTarget {
}
