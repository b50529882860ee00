/*
 * Field-less value type with a shared INSTANCE: all Subscribe objects are equal with one constant
 * hash, and serializer() reads the KSerializer from serializerLazy, built with RouteFactory(9).
 */
package navigation;

@l9.e_2
public final class Subscribe {
    public static final Subscribe INSTANCE = new Subscribe();
    public static final Object serializerLazy = t8.h.g(t8.i_2.PUBLICATION, new RouteFactory(9));

    @Override
    public final boolean equals(Object obj) {
        // Returns true for the same reference or any Subscribe, and false for null or other types.
        if (this != obj) {
            if (!(obj instanceof Subscribe)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -559095043;
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) ((kotlin.Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "Subscribe";
    }
}
