/*
 * Stands in for the parent view item views are made in.
 */
package unnamed;

interface ParentView {
}
