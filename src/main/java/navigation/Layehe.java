/*
 * Field-less value type with a shared INSTANCE: all Layehe objects are equal, share one constant
 * hash code and print as their name. serializer() returns what serializerLazy yields.
 */
package navigation;

import app.syvotra.core.NavRouteFactory;

@l9.e_2
public final class Layehe {
    public static final Layehe INSTANCE = new Layehe();
    public static final Object serializerLazy = t8.h.g(t8.i_2.PUBLICATION, new NavRouteFactory(26));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Layehe)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1948508971;
    }

    /**
     * The cast to kotlin.Lazy throws ClassCastException if serializerLazy ever holds another type.
     */
    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) ((kotlin.Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "Layehe";
    }
}
