package unnamed;

/** The time handed to AppLauncher. */
final class TimeHolder {
    final long value;

    TimeHolder(long value) {
        this.value = value;
    }
}
