/*
 * Stands in for androidx.activity's ComponentActivity under its compiled name: d = its lifecycle
 * (a = addObserver, observers kept in memory), i = the trampoline to the activity's own back handling.
 */
package unnamed;

import java.util.ArrayList;

class w20 {
    final Lifecycle d = new Lifecycle();

    static void i(w20 owner) {
    }

    static final class Lifecycle {
        final ArrayList<Object> observers = new ArrayList<>();

        void a(Object observer) {
            observers.add(observer);
        }
    }
}
