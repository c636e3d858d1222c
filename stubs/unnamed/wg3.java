/*
 * Stands in for kotlin.jvm.internal.Reflection under its compiled name (field a: the factory; a(Class): getOrCreateKotlinClass; b(Class): typeOf).
 */
package unnamed;

import java.util.Collections;

final class wg3 {
    static final zg3 a = new zg3();

    static jy a(Class<?> jClass) {
        return new jy(jClass);
    }

    static yy4 b(Class<?> jClass) {
        return new yy4(a(jClass), Collections.emptyList());
    }
}
