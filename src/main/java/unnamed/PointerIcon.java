/*
 * Value object for a pointer icon type. It equals only another PointerIcon with the same type, and
 * its hash is the type itself.
 */
package unnamed;

public final class PointerIcon implements SingletonHolderHost {
    public final int type;

    public PointerIcon(int type) {
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            Class otherClass = other != null ? other.getClass() : null;
            // Compares exact classes through getClass, so a null or any non-PointerIcon object is
            // unequal.
            if (PointerIcon.class.equals(otherClass)) {
                other.getClass();
                PointerIcon pointerIcon = (PointerIcon) other;
                return this.type == pointerIcon.type;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.type;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AndroidPointerIcon(type=");
        // The builder, the type and a closing parenthesis are passed to StringFormatter.finish.
        return StringFormatter.finish(sb, this.type, ')');
    }
}
