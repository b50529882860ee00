/*
 * Field-less value type with a shared INSTANCE; all RenvaVex objects are equal with one fixed
 * hash, and serializer() returns the KSerializer behind serializerLazy, built with
 * RouteFactory(10).
 */
package navigation;

@l9.e_2
public final class RenvaVex {
    public static final RenvaVex INSTANCE = new RenvaVex();
    public static final Object serializerLazy = t8.h.g(t8.i_2.PUBLICATION, new RouteFactory(10));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RenvaVex)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1632675087;
    }

    public final kotlinx.serialization.KSerializer serializer() {
        // kotlin.Lazy keeps its value once initialized, so every call returns the same serializer.
        return (kotlinx.serialization.KSerializer) ((kotlin.Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "RenvaVex";
    }
}
