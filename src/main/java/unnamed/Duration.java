/*
 * Splits a raw value into tens and units; for example 25 gives seconds 2 and remainder 5.
 */
package unnamed;

public final class Duration {
    public static final Duration INFINITE = new Duration(4611686018427387903L, true);
    public final long seconds;
    public final long remainder;

    public Duration(long value, boolean infinite) {
        this.seconds = value / 10;
        this.remainder = value % 10;
    }
}
