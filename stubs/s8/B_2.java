// Stand-in for io.ktor.http.HttpStatusCode (obfuscated name s8.B_2). The real class is final, so this holds one.
package s8;

public class B_2 {
    private final io.ktor.http.HttpStatusCode value;

    public B_2(io.ktor.http.HttpStatusCode value) {
        this.value = value;
    }

    /** The real status code. */
    public io.ktor.http.HttpStatusCode getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof B_2 && ((B_2) other).value.equals(value);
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
