/*
 * Stands in for the areEquivalent Function2 of kotlinx.coroutines' distinctUntilChanged under its
 * compiled name.
 */
package unnamed;

interface u64 {
    boolean a(Object old, Object value);
}
