package app.time;

public final class TimeConstants {
    /** Nanoseconds in a millisecond: the factor between a Duration's two stored units. */
    public static final int VALUE = 1_000_000;

    private TimeConstants() {
    }
}
