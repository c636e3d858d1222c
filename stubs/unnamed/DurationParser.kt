/* Stand-in for kotlin.time's ISO-8601 duration parser: hands on to Duration.parseIsoString and gives the raw value of unnamed.time.Duration. */
@file:JvmName("DurationParser")

package unnamed

fun parseIsoDuration(value: String): Long = unnamed.time.Duration.of(kotlin.time.Duration.parseIsoString(value))
