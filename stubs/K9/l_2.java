// Stand-in for okio.ByteString (name as used: K9.l_2): an immutable run of bytes.
package K9;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class l_2 {
    private final byte[] data;

    public l_2(byte[] data) {
        this.data = data.clone();
    }

    /** ByteString.encodeUtf8(text). */
    public static l_2 encodeUtf8(String text) {
        return new l_2(text.getBytes(StandardCharsets.UTF_8));
    }

    public String utf8() {
        return new String(data, StandardCharsets.UTF_8);
    }

    public int size() {
        return data.length;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && Arrays.equals(data, ((l_2) other).data);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(data);
    }

    @Override
    public String toString() {
        return "[text=" + utf8() + "]";
    }
}
