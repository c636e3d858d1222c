/*
 * Stands in for kotlin.reflect.KVariance under its compiled name.
 */
package unnamed;

enum fx1 {
    INVARIANT
}
