/*
 * Holds a per-instance lock object, a list of pending entries that starts empty, and a closed flag
 * that starts false.
 */
package unnamed;

import java.util.ArrayList;

public final class RequestQueue {
   public final Object lock;
   public final ArrayList pending;
   public boolean closed;

   public RequestQueue(QueueOwner.Config config, TaskDispatcher dispatcher) {
      super();
      this.lock = new Object();
      this.pending = new ArrayList<>();
   }
}
