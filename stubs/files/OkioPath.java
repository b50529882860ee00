// Stand-in for okio.Path (name as used: files.OkioPath). The real class is final, so this holds one.
package files;

import okio.ByteString;
import okio.Path;

public class OkioPath {
    private final Path value;
    /** The path's UTF-8 bytes (okio's Path.bytes). */
    public final ByteString bytes;

    public OkioPath(Path value) {
        this.value = value;
        this.bytes = ByteString.encodeUtf8(value.toString());
    }

    /** The real path. */
    public Path getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OkioPath && value.equals(((OkioPath) other).value);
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
