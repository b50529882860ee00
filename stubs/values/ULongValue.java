// Stand-in for kotlin.ULong (boxed) (name as used: values.ULongValue).
package values;

public final class ULongValue {
    public final long data;

    public ULongValue(long data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ULongValue && ((ULongValue) other).data == data;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(data);
    }

    @Override
    public String toString() {
        return Long.toUnsignedString(data);
    }
}
