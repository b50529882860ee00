// Stand-in for io.ktor.http.HttpMethod (obfuscated name s8.z_2). The real class is final, so this holds one.
package s8;

public class z_2 {
    private final io.ktor.http.HttpMethod value;

    public z_2(io.ktor.http.HttpMethod value) {
        this.value = value;
    }

    /** The real HTTP method. */
    public io.ktor.http.HttpMethod getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && ((z_2) other).value.equals(value);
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
