/*
 * Field-less value type with a shared INSTANCE; any two Prinonor objects are equal, hash alike
 * through one constant and print the same. serializer() reads serializerLazy.
 */
package navigation;

import app.syvotra.core.NavRouteFactory;

@l9.e_2
public final class Prinonor {
    public static final Prinonor INSTANCE = new Prinonor();
    public static final Object serializerLazy = t8.h.g(t8.i_2.PUBLICATION, new NavRouteFactory(27));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            // A null argument or any non-Prinonor object returns false, while every Prinonor
            // returns true.
            return true;
        }
        if (!(obj instanceof Prinonor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1980338283;
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) ((kotlin.Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "Prinonor";
    }
}
