/*
 * Stands in for the click callback type that the material3 tab takes.
 */
package unnamed;

interface ChangeCallback {
}
