// Stand-in for kotlin.Pair (name as used: L8.j_2).
package L8;

/** A pair of values: m is first, n is second. Equality, hash and text are kotlin.Pair's. */
public class j_2 implements java.io.Serializable {
    public final Object m;
    public final Object n;

    public j_2(Object first, Object second) {
        this.m = first;
        this.n = second;
    }

    public kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(m, n);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && toPair().equals(((j_2) other).toPair());
    }

    @Override
    public int hashCode() {
        return toPair().hashCode();
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}
