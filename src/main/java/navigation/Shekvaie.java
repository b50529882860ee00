/*
 * Field-less value type with a shared INSTANCE; any two Shekvaie objects are equal with one
 * constant hash code, and serializer() reads serializerLazy, set up with RouteFactory(6).
 */
package navigation;

@l9.e_2
public final class Shekvaie {
    public static final Shekvaie INSTANCE = new Shekvaie();
    public static final Object serializerLazy = t8.h.g(t8.i_2.PUBLICATION, new RouteFactory(6));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Shekvaie)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 577083695;
    }

    public final kotlinx.serialization.KSerializer serializer() {
        // kotlin.Lazy keeps its value once initialized, so repeated calls return the same
        // serializer.
        return (kotlinx.serialization.KSerializer) ((kotlin.Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "Shekvaie";
    }
}
