// Stand-in for io.ktor.util.date.GMTDate (obfuscated name z8.b_2). The real class is final, so this holds one.
package z8;

public class b_2 {
    private final io.ktor.util.date.GMTDate value;

    public b_2(io.ktor.util.date.GMTDate value) {
        this.value = value;
    }

    /** The real date. */
    public io.ktor.util.date.GMTDate getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && value.equals(((b_2) other).value);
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
