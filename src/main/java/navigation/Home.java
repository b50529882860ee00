/*
 * Field-less value type that also implements J5.HistoryGraphRoute. INSTANCE is its shared copy,
 * all Home objects are equal with one constant hash, and serializer() returns the KSerializer
 * stored behind serializerLazy.
 */
package navigation;

import app.syvotra.core.NavRouteFactory;

@l9.e_2
public final class Home implements J5.HistoryGraphRoute {
    public static final Home INSTANCE = new Home();
    public static final Object serializerLazy = t8.h.g(t8.i_2.PUBLICATION, new NavRouteFactory(24));

    @Override
    public final boolean equals(Object obj) {
        // Returns true for the same reference or any other Home, and false for null or other
        // types.
        if (this != obj) {
            if (!(obj instanceof Home)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1843260236;
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) ((kotlin.Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "Home";
    }
}
