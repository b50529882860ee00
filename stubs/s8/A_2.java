// Stand-in for io.ktor.http.HttpProtocolVersion (obfuscated name s8.A_2). The real class is final, so this holds one.
package s8;

public class A_2 {
    private final io.ktor.http.HttpProtocolVersion value;

    public A_2(io.ktor.http.HttpProtocolVersion value) {
        this.value = value;
    }

    /** The real protocol version. */
    public io.ktor.http.HttpProtocolVersion getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof A_2 && ((A_2) other).value.equals(value);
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
