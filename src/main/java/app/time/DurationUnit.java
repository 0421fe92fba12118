/*
 * Pairs each of the seven units, from nanoseconds to days, with the TimeUnit constant of the same
 * name. The declaration order runs from smallest to largest.
 */
package app.time;

import java.util.concurrent.TimeUnit;

/** The units of a Duration, each with its java.util.concurrent.TimeUnit. */
public enum DurationUnit {
    NANOSECONDS(TimeUnit.NANOSECONDS),
    MICROSECONDS(TimeUnit.MICROSECONDS),
    MILLISECONDS(TimeUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS),
    MINUTES(TimeUnit.MINUTES),
    HOURS(TimeUnit.HOURS),
    DAYS(TimeUnit.DAYS);

    public final TimeUnit timeUnit;

    DurationUnit(TimeUnit timeUnit) {
        this.timeUnit = timeUnit;
    }
}
