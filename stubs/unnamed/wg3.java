/*
 * Stands in for kotlin.jvm.internal.Reflection's factory under its compiled name (a), which is not
 * public in the stdlib.
 */
package unnamed;

import kotlin.jvm.internal.ReflectionFactory;

final class wg3 {
    static final ReflectionFactory a = new ReflectionFactory();
}
