/*
 * Runs startup initializers listed in a metadata Bundle. discoverComponents records every key
 * whose value equals the androidx_startup string and whose class implements StartupInitializer,
 * then initializes each recorded class. doInitialize creates an initializer, initializes its
 * dependencies first by recursion, calls create with the application context, and caches the
 * result per class. A set of classes in progress detects cycles, and one shared manager comes from
 * getInstance.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import com.calmelia.valencia_transit_reloaded.R;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

public final class StartupManager {
    public static volatile StartupManager instance;
    public static final Object lock = new Object();
    public final Context context;

    public final HashMap initializedComponents;
    public final HashSet discoveredClasses;

    public StartupManager(Context context) {
        // The application context outlives any Activity passed in, so the singleton does not
        // retain one.
        this.context = context.getApplicationContext();
        this.discoveredClasses = new HashSet<>();
        this.initializedComponents = new HashMap<>();
    }

    public static StartupManager getInstance(Context context) {
        // Double-checked locking: the volatile field publishes a fully built instance, and the
        // second check under the lock stops two threads from creating two managers. The context
        // passed on later calls is ignored.
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new StartupManager(context);
                }
            }
        }
        return instance;
    }


    public final void discoverComponents(Bundle bundle) {
        String resourceValue = context.getString(R.string.androidx_startup);
        if (bundle == null) {
            return;
        }
        try {
            HashSet<Class<? extends StartupInitializer>> initializing = new HashSet<>();
            for (String key : bundle.keySet()) {
                // Matching keys are loaded as class names, and a name that does not load surfaces
                // as StartupError.
                if (resourceValue.equals(bundle.getString(key, null))) {
                    Class<?> clazz = Class.forName(key);
                    if (StartupInitializer.class.isAssignableFrom(clazz)) {
                        discoveredClasses.add((Class<? extends StartupInitializer>) clazz);
                    }
                }
            }
            // Classes recorded by earlier calls are included, and doInitialize returns the cached
            // result for any class already created.
            for (Class<? extends StartupInitializer> clazz : (HashSet<Class<? extends StartupInitializer>>) discoveredClasses) {
                doInitialize(clazz, initializing);
            }
        } catch (ClassNotFoundException exception) {
            throw new StartupError(exception);
        }
    }

    public final Object doInitialize(Class<? extends StartupInitializer> clazz, HashSet<Class<? extends StartupInitializer>> initializing) {
        HashMap initialized = initializedComponents;
        boolean traceEnabled = TraceSupport.isEnabled();
        try {
            if (traceEnabled) {
                TraceSections.begin(clazz.getSimpleName());
            }
            // A class still in this set is being initialized further up the call chain. Example:
            // if A depends on B and B depends on A, A is added, recursion reaches B, and B's
            // dependency A is found here.
            if (initializing.contains(clazz)) {
                throw new IllegalStateException("Cannot initialize " + clazz.getName() + ". Cycle detected.");
            }
            if (!initialized.containsKey(clazz)) {
                initializing.add(clazz);
                try {
                    StartupInitializer initializer = clazz.getDeclaredConstructor().newInstance();
                    List<Class<? extends StartupInitializer>> dependencies = initializer.dependencies();
                    if (!dependencies.isEmpty()) {
                        for (Class<? extends StartupInitializer> dependency : dependencies) {
                            if (!initialized.containsKey(dependency)) {
                                doInitialize(dependency, initializing);
                            }
                        }
                    }

                    Object result = initializer.create(context);

                    initializing.remove(clazz);
                    initialized.put(clazz, result);

                    return result;
                } catch (Throwable exception) {
                    throw new StartupError(exception);
                }
            } else {
                return initialized.get(clazz);
            }
        } finally {
            Trace.endSection();
        }
    }
}
