/*
 * Stands in for the time mark that CacheFactory makes (not identified): a mark taken from a reading.
 */
package unnamed;

final class TimeMarker {
    static final long START = 0L;

    TimeMarker(long reading) {
    }
}
