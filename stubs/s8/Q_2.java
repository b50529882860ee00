// Stand-in for io.ktor.http.Url (obfuscated name s8.Q_2). The real class is final, so this holds one.
package s8;

public class Q_2 {
    private final io.ktor.http.Url value;

    public Q_2(io.ktor.http.Url value) {
        this.value = value;
    }

    /** The real URL. */
    public io.ktor.http.Url getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Q_2 && ((Q_2) other).value.equals(value);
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
