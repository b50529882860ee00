// Stand-in for okio.Path (name as used: K9.y_2): a file system path, its text kept as given or normalized.
package K9;

public final class y_2 implements Comparable<y_2> {
    /** Path.DIRECTORY_SEPARATOR. */
    public static final String n = java.io.File.separator;

    /** The path's bytes. */
    public final l_2 bytes;

    public y_2(l_2 bytes) {
        this.bytes = bytes;
    }

    public boolean isAbsolute() {
        String text = bytes.utf8();
        return text.startsWith("/") || text.startsWith("\\") || (text.length() > 2 && text.charAt(1) == ':' && (text.charAt(2) == '/' || text.charAt(2) == '\\'));
    }

    public java.io.File toFile() {
        return new java.io.File(bytes.utf8());
    }

    @Override
    public int compareTo(y_2 other) {
        return bytes.utf8().compareTo(other.bytes.utf8());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && bytes.equals(((y_2) other).bytes);
    }

    @Override
    public int hashCode() {
        return bytes.hashCode();
    }

    @Override
    public String toString() {
        return bytes.utf8();
    }
}
