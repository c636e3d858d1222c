/*
 * Stands in for the style source of a style load.
 */
package unnamed;

interface SourceState {
}
