// Stand-in for kotlin.ranges.ClosedFloatRange (a ClosedFloatingPointRange) (name as used: N8.d).
package N8;

import kotlin.ranges.ClosedFloatingPointRange;

/** start..endInclusive of floats; every member is kotlin's rangeTo range's. */
public final class d implements ClosedFloatingPointRange<Float> {
    private final ClosedFloatingPointRange<Float> real;

    public d(float start, float endInclusive) {
        this.real = kotlin.ranges.RangesKt.rangeTo(start, endInclusive);
    }

    @Override
    public Float getStart() {
        return real.getStart();
    }

    @Override
    public Float getEndInclusive() {
        return real.getEndInclusive();
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return real.lessThanOrEquals(a, b);
    }

    @Override
    public boolean contains(Float value) {
        return real.contains(value);
    }

    @Override
    public boolean isEmpty() {
        return real.isEmpty();
    }

    @Override
    public boolean equals(Object other) {
        // A Kotlin float range equal to the wrapped one also counts as equal, though that range
        // never equals a d.
        return other instanceof d ? real.equals(((d) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
