/*
 * Stands in for kotlin.jvm.internal.Reflection's factory under its compiled name (a), which is not
 * public in the stdlib.
 */
package unnamed;

final class wg3 {
    static final zg3 a = new zg3();
}
