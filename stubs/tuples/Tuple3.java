// Stand-in for kotlin.Triple (name as used: tuples.Tuple3).
package tuples;

/** Three values; equality, hash and text are kotlin.Triple's. */
public final class Tuple3 implements java.io.Serializable {
    public final Object first;
    public final Object second;
    public final Object third;

    public Tuple3(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public kotlin.Triple<Object, Object, Object> toTriple() {
        return new kotlin.Triple<>(first, second, third);
    }

    @Override
    public boolean equals(Object other) {
        // Never equals a kotlin.Triple of the same values, though hash and text match one.
        return other instanceof Tuple3 && toTriple().equals(((Tuple3) other).toTriple());
    }

    @Override
    public int hashCode() {
        return toTriple().hashCode();
    }

    @Override
    public String toString() {
        return toTriple().toString();
    }
}
