/*
 * Stands in for the settings of a style load.
 */
package unnamed;

interface ConfigState {
}
