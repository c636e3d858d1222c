/*
 * Stands in for the Compose runtime's DisposableEffectScope.
 */
package unnamed;

interface Scope {
}
