/*
 * Immutable value holding a year, a month, a day of month and a UTC millisecond instant. Equality
 * and hashing use all four fields, while compareTo orders by utcTimeMillis alone, so two values
 * with the same instant but different calendar fields compare as 0 while not being equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CalendarDate implements Comparable {
    public final int dayOfMonth;
    public final int month;
    public final long utcTimeMillis;
    public final int year;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarDate)) {
            return false;
        }
        CalendarDate calendarDate = (CalendarDate) obj;
        if (this.year != calendarDate.year) {
            return false;
        }
        if (this.month != calendarDate.month) {
            return false;
        }
        if (this.dayOfMonth != calendarDate.dayOfMonth) {
            return false;
        }
        // The instant is checked last, after every calendar field has already matched.
        return this.utcTimeMillis == calendarDate.utcTimeMillis;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so the year contributes year * 31. Month and
        // day are then folded in through IntHashing.combine, and the instant's hash is added last.
        int yearHash = Integer.hashCode(this.year) * 31;
        int monthHash = IntHashing.combine(this.month, yearHash, 31);
        int dayHash = IntHashing.combine(this.dayOfMonth, monthHash, 31);
        return Long.hashCode(this.utcTimeMillis) + dayHash;
    }

    @Override
    public final String toString() {
        return "CalendarDate(year=" + this.year + ", month=" + this.month + ", dayOfMonth=" + this.dayOfMonth + ", utcTimeMillis=" + this.utcTimeMillis + ")";
    }

    public CalendarDate(int year, int month, int dayOfMonth, long utcTimeMillis) {
        this.year = year;
        this.month = month;
        this.dayOfMonth = dayOfMonth;
        this.utcTimeMillis = utcTimeMillis;
    }

    @Override
    public final int compareTo(Object other) {
        // The cast is unchecked, so comparing against anything that is not a CalendarDate throws
        // ClassCastException.
        CalendarDate calendarDate = (CalendarDate) other;
        return Intrinsics.compare(this.utcTimeMillis, calendarDate.utcTimeMillis);
    }
}
