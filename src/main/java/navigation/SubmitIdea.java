/*
 * Field-less value type with a shared INSTANCE; any two SubmitIdea objects are equal with one
 * constant hash, and serializer() returns the KSerializer behind serializerLazy, built with
 * RouteFactory(8).
 */
package navigation;

@l9.e_2
public final class SubmitIdea {
    public static final SubmitIdea INSTANCE = new SubmitIdea();
    public static final Object serializerLazy = t8.h.g(t8.i_2.PUBLICATION, new RouteFactory(8));

    @Override
    public final boolean equals(Object obj) {
        // The reference test only shortcuts; any SubmitIdea is accepted and null is rejected.
        if (this != obj) {
            if (!(obj instanceof SubmitIdea)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1009461284;
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) ((kotlin.Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "SubmitIdea";
    }
}
