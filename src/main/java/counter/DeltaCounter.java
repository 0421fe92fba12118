/*
 * Holds one int count, and equality, hash and text form all come from that value alone, so two
 * counters with the same count are equal and hash alike.
 */
package counter;

public final class DeltaCounter {

    public int count;

    public DeltaCounter() {
        super();
        this.count = 0;
    }

    // Bit 1 of the mask leaves count at its default of 0.
    public DeltaCounter(final int count, final int mask) {
        super();
        // With mask 1 or 3 the passed count is dropped, while mask 2 keeps it.
        this.count = (mask & 1) != 0 ? 0 : count;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeltaCounter)) {
            return false;
        }
        final DeltaCounter other = (DeltaCounter) o;
        return this.count == other.count;
    }

    @Override
    public int hashCode() {
        return this.count;
    }

    @Override
    public String toString() {
        return new StringBuilder("DeltaCounter(count=").append(this.count).append(')').toString();
    }
}
