/*
 * Field-less value type with a shared INSTANCE; all Source objects are equal, share one fixed
 * hash, and serializer() reads serializerLazy, built with RouteFactory(7).
 */
package navigation;

@l9.e_2
public final class Source {
    public static final Source INSTANCE = new Source();
    public static final Object serializerLazy = t8.h.g(t8.i_2.PUBLICATION, new RouteFactory(7));

    @Override
    public final boolean equals(Object obj) {
        // Returns true for the same reference or any Source, and false for null or other types.
        if (this != obj) {
            if (!(obj instanceof Source)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -2133231800;
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) ((kotlin.Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "Source";
    }
}
