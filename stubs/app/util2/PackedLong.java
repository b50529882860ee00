// Stand-in for a Compose value class boxed over one packed long (Offset, Size, IntOffset... as an
// animated state holds it; name as used: app.util2.PackedLong): packed is its packed value.
package app.util2;

public final class PackedLong {
    public final long packed;

    public PackedLong(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedLong && ((PackedLong) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "PackedLong(" + packed + ")";
    }
}
