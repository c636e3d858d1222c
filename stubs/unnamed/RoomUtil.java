/*
 * Stand in for Room's small helpers as the compiled DAO code calls them: StatementColumns
 * (getColumnIndexOrThrow), Failures (the enum converters' IllegalArgumentException), Unreachable
 * (kotlin's NoWhenBranchMatchedException), IllegalKindException and QueryArgument (the merged query
 * lambda's other cases), StringUtil (kotlin.text replace/startsWith), CloseableUtil (kotlin.io
 * closeFinally), CoroutineDebugInfo (kotlin's DebugMetadata).
 */
package unnamed;

import java.io.Closeable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Arrays;

import kotlin.NoWhenBranchMatchedException;
import kotlin.io.CloseableKt;
import kotlin.text.StringsKt;

final class StatementColumns {
    static int getColumnIndexOrThrow(DbStatement statement, String name) {
        return statement.cursor().getColumnIndexOrThrow(name);
    }
}

final class Failures {
    static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}

final class Unreachable {
    static void fail() {
        throw new NoWhenBranchMatchedException();
    }
}

final class IllegalKindException extends IllegalArgumentException {
    IllegalKindException(int kind) {
        super(String.valueOf(kind));
    }
}

interface QueryArgument {
}

final class StringUtil {
    static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}

final class CloseableUtil {
    static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}

@Retention(RetentionPolicy.RUNTIME)
@interface CoroutineDebugInfo {
    String c() default "";

    String f() default "";

    int[] l() default {};

    String m() default "";
}
