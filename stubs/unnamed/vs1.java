/*
 * Stands in for navigationevent-compose's state holder under its compiled name (m = take the
 * handler's current transition state).
 */
package unnamed;

final class vs1 {
    void m(Object state) {
    }
}
