// Stand-in for a boxed long-valued Compose value class (invented name holders.DurationHolder): the box of its value.
package holders;

public final class DurationHolder {
    public final long value;

    public DurationHolder(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DurationHolder && ((DurationHolder) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "DurationHolder(value=" + value + ")";
    }
}
