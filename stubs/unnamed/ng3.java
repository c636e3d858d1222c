/*
 * Stands in for kotlin.jvm.internal.Ref.ObjectRef under its compiled name, starting at "none yet".
 */
package unnamed;

final class ng3 {
    static final Object NONE = new Object();
    Object element = NONE;
}
