/*
 * Stands in for the Kotlin standard library's time mark (kotlin.time's TimeSource.Monotonic.ValueTimeMark,
 * a mark taken from a reading) that CacheFactory makes.
 */
package unnamed;

final class TimeMarker {
    static final long START = 0L;

    TimeMarker(long reading) {
    }
}
