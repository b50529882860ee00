// Stand-in for okio.Path (name as used: K9.y_2): a thin alias holding the real okio.Path.
package K9;

public final class y_2 implements Comparable<y_2> {
    /** Path.DIRECTORY_SEPARATOR. */
    public static final String n = okio.Path.DIRECTORY_SEPARATOR;

    /** The real path every member delegates to. */
    public final okio.Path value;

    public y_2(okio.Path value) {
        this.value = value;
    }

    public boolean isAbsolute() {
        return value.isAbsolute();
    }

    public java.io.File toFile() {
        return value.toFile();
    }

    @Override
    public int compareTo(y_2 other) {
        return value.compareTo(other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && value.equals(((y_2) other).value);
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
