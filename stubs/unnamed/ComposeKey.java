/*
 * Stands in for the key under which KeyedComposable keeps composed content.
 */
package unnamed;

interface ComposeKey {
}
