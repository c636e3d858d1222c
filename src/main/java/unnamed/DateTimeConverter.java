package unnamed;

import java.time.LocalDateTime;

/** Timestamps are stored as ISO-8601 text. */
public final class DateTimeConverter {
    public String toText(LocalDateTime value) {
        return value.toString();
    }

    public LocalDateTime fromText(String value) {
        return LocalDateTime.parse(value);
    }
}
