/*
 * Converts Duration values to and from ISO-8601 duration strings. It is declared to
 * kotlinx.serialization as a primitive STRING kind named kotlin.time.Duration. Decoding parses the
 * text through DurationParser and wraps any parse failure with the offending text. Encoding writes
 * only hours, minutes and seconds, never a day part.
 */
package unnamed;

import kotlin.time.DurationUnit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import unnamed.time.Duration;

public final class DurationIsoSerializer implements KSerializer {
    public static final DurationIsoSerializer INSTANCE = new DurationIsoSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.time.Duration", PrimitiveKind.STRING.INSTANCE);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String value = decoder.decodeString();
        // Forces a NullPointerException if the decoder returned null.
        value.getClass();
        long rawValue;
        try {
            rawValue = DurationParser.parseIsoDuration(value);
            // A parse that returns the invalid marker raises IllegalStateException, which the
            // IllegalArgumentException handler below does not catch.
            if (rawValue == Duration.INVALID_RAW_VALUE) {
                throw new IllegalStateException("invariant failed");
            }
        } catch (IllegalArgumentException e) {
            // Rewraps the failure with the input quoted in the message and keeps the parser's
            // error as the cause.
            throw new IllegalArgumentException(StringConcat.concat("Invalid ISO duration string format: '", value, "'."), e);
        }
        return new Duration(rawValue);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        long value = ((Duration) obj).rawValue;
        StringBuilder stringBuilder = new StringBuilder();
        if (value < 0L) {
            stringBuilder.append('-');
        }
        stringBuilder.append("PT");
        long absoluteValue = value < 0L ? Duration.unaryMinus(value) : value;
        // Whole hours are not reduced modulo 24, so a 50-hour duration is written as PT50H rather
        // than with a day part.
        long totalHours = Duration.toLong(absoluteValue, DurationUnit.HOURS);
        int minutesComponent = Duration.isInfinite(absoluteValue) ? 0 : (int) (Duration.toLong(absoluteValue, DurationUnit.MINUTES) % 60L);
        int secondsComponent = Duration.isInfinite(absoluteValue) ? 0 : (int) (Duration.toLong(absoluteValue, DurationUnit.SECONDS) % 60L);
        int nanosecondsComponent = Duration.getNanosecondsComponent(absoluteValue);
        // Infinite durations are written with a fixed large hour count; minutes and seconds were
        // already forced to 0 above.
        if (Duration.isInfinite(value)) {
            totalHours = 9999999999999L;
        }
        boolean hasMinutes = false;
        boolean hasHours = totalHours != 0L;
        boolean hasSeconds = (secondsComponent == 0 && nanosecondsComponent == 0) ? false : true;
        // Minutes are written when they are nonzero, or when both hours and seconds appear. So
        // 3605 seconds becomes PT1H0M5S, while 125 seconds becomes PT2M5S.
        if (minutesComponent != 0 || (hasSeconds && hasHours)) {
            hasMinutes = true;
        }
        if (hasHours) {
            stringBuilder.append(totalHours);
            stringBuilder.append('H');
        }
        if (hasMinutes) {
            stringBuilder.append(minutesComponent);
            stringBuilder.append('M');
        }
        // This also covers a zero duration, which has no hours or minutes, so the output still
        // ends with a seconds part instead of a bare PT.
        if (hasSeconds || (!hasHours && !hasMinutes)) {
            Duration.appendFraction(stringBuilder, secondsComponent, nanosecondsComponent, 9, "S", true);
        }
        encoder.encodeString(stringBuilder.toString());
    }
}
