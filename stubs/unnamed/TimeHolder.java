/*
 * Stands in for a boxed time value handed to AppLauncher.
 */
package unnamed;

final class TimeHolder {
    final long value;

    TimeHolder(long value) {
        this.value = value;
    }
}
