/*
 * Stands in for Compose UI's Painter under the compiled code's name.
 */
package unnamed;

interface t23 {
}
