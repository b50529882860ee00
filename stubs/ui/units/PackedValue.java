// Stand-in for a Compose unit value class (IntSize / Offset / Size) boxed around its packed long (name as used: ui.units.PackedValue).
package ui.units;

public final class PackedValue {
    /** The packed bits (two 32-bit halves). */
    public final long value;

    public PackedValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedValue && ((PackedValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "PackedValue(" + value + ")";
    }
}
