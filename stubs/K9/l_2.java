// Stand-in for okio.ByteString (name as used: K9.l_2): a thin alias holding the real okio.ByteString.
package K9;

public final class l_2 {
    /** The real byte string every member delegates to. */
    public final okio.ByteString value;

    public l_2(okio.ByteString value) {
        this.value = value;
    }

    public l_2(byte[] data) {
        this(okio.ByteString.of(data));
    }

    /** ByteString.encodeUtf8(text). */
    public static l_2 encodeUtf8(String text) {
        return new l_2(okio.ByteString.encodeUtf8(text));
    }

    public String utf8() {
        return value.utf8();
    }

    public int size() {
        return value.size();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && value.equals(((l_2) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
