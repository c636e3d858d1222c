/*
 * A Java-callable view of kotlin.time.Duration for DurationIsoSerializer (kotlinx-serialization's ISO
 * Duration serializer): the value class's members have mangled names, so each is handed on here over a
 * raw value, the duration in whole nanoseconds (Long.MAX_VALUE and -Long.MAX_VALUE: infinite).
 */
package unnamed.time

import kotlin.time.Duration.Companion.nanoseconds
import kotlin.time.DurationUnit
import kotlin.time.Duration as KotlinDuration

class Duration(@JvmField val rawValue: Long) {
    companion object {
        const val INVALID_RAW_VALUE = Long.MIN_VALUE

        @JvmStatic
        fun of(duration: KotlinDuration): Long =
            if (duration.isInfinite()) (if (duration.isPositive()) Long.MAX_VALUE else -Long.MAX_VALUE) else duration.inWholeNanoseconds

        private fun duration(rawValue: Long): KotlinDuration =
            if (isInfinite(rawValue)) (if (rawValue > 0) KotlinDuration.INFINITE else -KotlinDuration.INFINITE) else rawValue.nanoseconds

        @JvmStatic
        fun isInfinite(rawValue: Long): Boolean = rawValue == Long.MAX_VALUE || rawValue == -Long.MAX_VALUE

        @JvmStatic
        fun unaryMinus(rawValue: Long): Long = -rawValue

        @JvmStatic
        fun toLong(rawValue: Long, unit: DurationUnit): Long = duration(rawValue).toLong(unit)

        @JvmStatic
        fun getNanosecondsComponent(rawValue: Long): Int = duration(rawValue).toComponents { _, nanoseconds -> nanoseconds }

        /** The whole part, then the fraction without trailing zeros (in groups of three digits when isoZeroes), then the unit. */
        @JvmStatic
        fun appendFraction(builder: StringBuilder, whole: Int, fractional: Int, fractionalSize: Int, unit: String, isoZeroes: Boolean) {
            builder.append(whole)
            if (fractional != 0) {
                builder.append('.')
                val digits = fractional.toString().padStart(fractionalSize, '0')
                val nonZero = digits.indexOfLast { it != '0' } + 1
                builder.append(digits, 0, if (!isoZeroes && nonZero < 3) nonZero else (nonZero + 2) / 3 * 3)
            }
            builder.append(unit)
        }
    }
}
