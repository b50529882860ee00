/*
 * Field-less value type with one shared INSTANCE; any two Belvenix objects are equal and report
 * the same fixed hash code, which keeps hashCode consistent with equals, and serializer() returns
 * the KSerializer held in serializerLazy.
 */
package navigation;

import app.syvotra.core.NavRouteFactory;

@l9.e_2
public final class Belvenix {
    public static final Belvenix INSTANCE = new Belvenix();
    public static final Object serializerLazy = t8.h.g(t8.i_2.PUBLICATION, new NavRouteFactory(28));

    @Override
    public final boolean equals(Object obj) {
        // A null argument or any other type fails the instanceof test, while every Belvenix passes
        // it.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Belvenix)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 2050057511;
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) ((kotlin.Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "Belvenix";
    }
}
