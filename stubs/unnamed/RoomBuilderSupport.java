/*
 * Stand in for the pieces of Room's databaseBuilder().build() and the Kotlin helpers it inlines, as
 * the compiled TransitDataModule calls them: the name check, the class lookup of the generated
 * _Impl, the error throwers, the io executor (ArchTaskExecutor), the serial TransactionExecutor,
 * and the function references the connection manager is given.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.text.StringsKt;

final class StringChecks {
    static boolean isBlank(String value) {
        return StringsKt.isBlank(value);
    }
}

final class KClassRef {
    final KClass<?> kClass;

    KClassRef(KClass<?> kClass) {
        this.kClass = kClass;
    }
}

final class KClassLookup {
    static KClassRef forClass(Class<?> type) {
        return new KClassRef(Reflection.getOrCreateKotlinClass(type));
    }
}

final class JavaClassMapping {
    static Class<?> javaClassOf(KClassRef ref) {
        return JvmClassMappingKt.getJavaClass(ref.kClass);
    }
}

final class MessageText {
    static String withNumber(int number, String text) {
        return text + number;
    }
}

final class InconsistencyError {
    static void raise(String message) {
        throw new IllegalArgumentException(message);
    }
}

final class BuilderError {
    static void raise(String message) {
        throw new IllegalArgumentException(message);
    }
}

final class MissingSpecError {
    static void raise(String start, String name, String end) {
        throw new IllegalArgumentException(start + name + end);
    }
}

final class MissingConverterError {
    static void raise(String start, String converter, String middle, String owner, String end) {
        throw new IllegalArgumentException(start + converter + middle + owner + end);
    }
}

final class UninitializedPropertyError {
    static void raise(String property) {
        Intrinsics.throwUninitializedPropertyAccessException(property);
    }
}

/** kotlin.NotImplementedError, which createOpenHelper throws when a database has no delegate. */
final class NotImplementedFailure extends Error {
}

/** A KClass as the builder matches auto-migration specs and type converters with it. */
interface TypeRef<T> {
    boolean isInstance(Object value);

    String displayName();
}

abstract class SchemaMigration {
    int startVersion;
    int endVersion;
}

final class DatabaseTask {
    DatabaseTask(int arity, RoomDb database) {
    }
}

class TransactionReference {
    TransactionReference(int arity, RoomDb receiver, Class<?> owner, String name, String signature, int flags) {
    }
}

final class CompatTransactionReference extends TransactionReference {
    CompatTransactionReference(int arity, RoomDb receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}

final class RoomTransactions {
}

final class IoExecutor implements Executor {
    private final ExecutorService threads = Executors.newFixedThreadPool(4, task -> {
        Thread thread = new Thread(task, "room-io");
        thread.setDaemon(true);
        return thread;
    });

    @Override
    public void execute(Runnable command) {
        threads.execute(command);
    }
}

final class DefaultExecutors {
    static final IoExecutor io = new IoExecutor();
}

/** Runs the tasks given to it one after another on the executor it wraps. */
final class SerialTransactionExecutor implements Executor {
    private final Executor executor;
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private Runnable active;

    SerialTransactionExecutor(Executor executor) {
        this.executor = executor;
    }

    @Override
    public synchronized void execute(Runnable command) {
        tasks.offer(() -> {
            try {
                command.run();
            } finally {
                scheduleNext();
            }
        });
        if (active == null) {
            scheduleNext();
        }
    }

    private synchronized void scheduleNext() {
        active = tasks.poll();
        if (active != null) {
            executor.execute(active);
        }
    }
}
