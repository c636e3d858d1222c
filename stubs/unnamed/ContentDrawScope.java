/*
 * Stands in for Compose UI's ContentDrawScope.
 */
package unnamed;

interface ContentDrawScope {
}
