/*
 * Stands in for the scope a session factory is called with.
 */
package unnamed;

interface ScopeHolder {
}
