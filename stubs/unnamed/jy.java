/*
 * Stands in for kotlin.jvm.internal.ClassReference (a KClass) under its compiled name.
 */
package unnamed;

final class jy {
    jy(Class<?> jClass) {
    }
}
