// Stand-in for kotlin.Pair (name as used: tuples.HeirPair).
package tuples;

/** A pair of values under kotlin.Pair's field names; equality, hash and text are kotlin.Pair's. */
public class HeirPair implements java.io.Serializable {
    public final Object first;
    public final Object second;

    public HeirPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(first, second);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HeirPair && toPair().equals(((HeirPair) other).toPair());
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
