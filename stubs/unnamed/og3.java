/*
 * Stands in for kotlin.jvm.internal.Ref.FloatRef under its compiled name (d = element).
 */
package unnamed;

final class og3 {
    float d;
}
