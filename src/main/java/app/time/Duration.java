/*
 * A raw long encodes a duration, and convertTo decodes it. The instance methods compare, hash and
 * print every Duration as zero.
 */
package app.time;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

public final class Duration implements Comparable {
    public static final int ZERO;
    public static final long INFINITE;
    public static final long NEG_INFINITE;

    static {
        ZERO = 0;
        INFINITE = Long.MAX_VALUE;
        // convertTo maps this raw value to Long.MIN_VALUE, while Long.MAX_VALUE passes through
        // unchanged.
        NEG_INFINITE = -9223372036854775805L;
    }

    public static final long convertTo(long rawValue, DurationUnit targetUnit) {
        Intrinsics.checkNotNullParameter(targetUnit, "unit");
        if (rawValue == Long.MAX_VALUE) {
            return Long.MAX_VALUE;
        }
        if (rawValue == NEG_INFINITE) {
            return Long.MIN_VALUE;
        }
        // The arithmetic shift drops the unit bit and keeps the sign. For example, raw 7 gives 3
        // in milliseconds, and raw 6 gives 3 in nanoseconds.
        long value = rawValue >> 1;
        DurationUnit sourceUnit;
        // the lowest bit tells whether the value is stored in nanoseconds or milliseconds
        if ((((int) rawValue) & 1) == 0) {
            sourceUnit = DurationUnit.NANOSECONDS;
        } else {
            sourceUnit = DurationUnit.MILLISECONDS;
        }
        return targetUnit.timeUnit.convert(value, sourceUnit.timeUnit);
    }

    @Override // java.lang.Comparable
    public int compareTo(Object other) {
        Objects.requireNonNull((Duration) other);
        int result;
        // The unit bit is read from the constant 0, so this branch is taken and any non-null
        // Duration compares as 0. A null argument throws from requireNonNull, and a non-Duration
        // argument throws on the cast.
        if ((((int) 0L) & 1) == 0) {
            result = 0;
        } else {
            int unitBit = ((int) 0L) & 1;
            result = unitBit - unitBit;
            if (isNegative(0L)) {
                result = -result;
            }
        }
        return result;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        // Any Duration is equal to any other, which matches the constant hash code and the "0s"
        // text.
        return obj instanceof Duration;
    }

    public static final boolean isNegative(long rawValue) {
        return rawValue < 0L;
    }

    @Override // java.lang.Object
    public int hashCode() {
        return (int) 0L;
    }

    @Override // java.lang.Object
    public String toString() {
        return "0s";
    }
}
