/*
 * Stands in for Compose UI's ResourceFont (a font in the app's resources).
 */
package unnamed;

interface FontTarget {
}
