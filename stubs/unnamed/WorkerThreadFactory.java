/*
 * Stands in for androidx.core's font request thread factory: one named worker thread per request.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

final class WorkerThreadFactory implements ThreadFactory {
    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable, "fonts-androidx");
    }
}
