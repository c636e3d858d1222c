/*
 * Stands in for kotlin.jvm.internal.ReflectionFactory under its compiled name.
 */
package unnamed;

final class zg3 {
}
