/*
 * Static helpers that bridge Kotlin reflection, Compose state and Android text. They turn a KClass
 * into its Java class, optionally boxing primitives, create a Unit state that signals on every
 * write, and test a Spanned for spans of a given type; none of them keeps state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.internal.ClassReference;
import kotlin.reflect.KClass;
import android.text.Spanned;

public final class ClassUtils {

    /**
     * A shared zero-length array, so callers need not allocate an empty one.
     */
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    /**
     * neverEqualPolicy makes each write of Unit count as a change, so setting the same value still
     * invalidates readers.
     */
    public static MutableState createNeverEqualUnitState() {
        return SnapshotStateKt.mutableStateOf(Unit.INSTANCE, SnapshotStateKt.neverEqualPolicy());
    }

    public static final Class toJavaClass(KClass kClass) {
        // getClass() only forces a NullPointerException for a null argument, and the cast below
        // throws ClassCastException for any KClass that is not a ClassReference.
        kClass.getClass();
        Class<?> javaClass = ((ClassReference) kClass).getJClass();
        javaClass.getClass();
        return javaClass;
    }

    public static final Class toBoxedJavaClass(KClass kClass) {
        kClass.getClass();
        Class<?> cls = ((ClassReference) kClass).getJClass();
        // Reference types come back unchanged, and primitives are mapped by name, so int gives
        // Integer.class and void gives Void.class.
        if (!cls.isPrimitive()) {
            return cls;
        }
        switch (cls.getName()) {
            case "boolean":
                return Boolean.class;
            case "char":
                return Character.class;
            case "byte":
                return Byte.class;
            case "short":
                return Short.class;
            case "int":
                return Integer.class;
            case "float":
                return Float.class;
            case "long":
                return Long.class;
            case "double":
                return Double.class;
            case "void":
                return Void.class;
            default:
                return cls;
        }
    }

    public static final boolean hasSpanOfType(Spanned spanned, Class clazz) {
        // nextSpanTransition returns the limit when no span of clazz starts or ends after -1, so
        // text of length 5 with one span over 0..5 yields 0 and the method returns true.
        return spanned.nextSpanTransition(-1, spanned.length(), clazz) != spanned.length();
    }
}
