/*
 * Stands in for the holder of sun.misc.Unsafe that the compiled list node reads.
 */
package unnamed;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

final class UnsafeHolder {
    static final Unsafe unsafe;

    static {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            unsafe = (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
