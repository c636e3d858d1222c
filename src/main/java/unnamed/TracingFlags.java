/*
 * Two process-wide AtomicBoolean flags, both false at start, that can be read and set from any
 * thread without a lock.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class TracingFlags {
    public final static AtomicBoolean initialized = new AtomicBoolean(false);
    public final static AtomicBoolean loggingEnabled = new AtomicBoolean(false);
}
