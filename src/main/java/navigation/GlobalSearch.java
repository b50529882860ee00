/*
 * Field-less value type with a shared INSTANCE: any GlobalSearch equals any other and all share
 * one constant hash code, and serializer() hands back the KSerializer behind serializerLazy, which
 * is set up with NavRouteFactory(21).
 */
package navigation;

import app.syvotra.core.NavRouteFactory;

@l9.e_2
public final class GlobalSearch {
    public static final GlobalSearch INSTANCE = new GlobalSearch();
    public static final Object serializerLazy = t8.h.g(t8.i_2.PUBLICATION, new NavRouteFactory(21));

    @Override
    public final boolean equals(Object obj) {
        // The identity test is a shortcut only; any GlobalSearch passes, while null and other
        // types fail.
        if (this != obj) {
            if (!(obj instanceof GlobalSearch)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1119090536;
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) ((kotlin.Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "GlobalSearch";
    }
}
