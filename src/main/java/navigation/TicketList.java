/*
 * Field-less value type with a shared INSTANCE; every TicketList equals every other and shares one
 * constant hash, and serializer() returns the KSerializer behind serializerLazy, built with
 * RouteFactory(11).
 */
package navigation;

@l9.e_2
public final class TicketList {
    public static final TicketList INSTANCE = new TicketList();
    public static final Object serializerLazy = t8.h.g(t8.i_2.PUBLICATION, new RouteFactory(11));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TicketList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1137976713;
    }

    public final kotlinx.serialization.KSerializer serializer() {
        // kotlin.Lazy keeps its value once initialized, so each call returns the same serializer.
        return (kotlinx.serialization.KSerializer) ((kotlin.Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "TicketList";
    }
}
