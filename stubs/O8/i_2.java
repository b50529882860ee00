// Stand-in for kotlin.reflect.KTypeProjection (name as used: O8.i_2): a type argument, its variance (a) and type (b); both null for a star.
package O8;

import java.util.Objects;

public final class i_2 {
    /** variance; null for a star projection. */
    public final kotlin.reflect.KVariance a;
    /** type; null for a star projection. */
    public final Object b;

    public i_2(kotlin.reflect.KVariance variance, Object type) {
        this.a = variance;
        this.b = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a == a && Objects.equals(((i_2) other).b, b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
