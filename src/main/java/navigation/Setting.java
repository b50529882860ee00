/*
 * Field-less value type with a shared INSTANCE; all Setting objects are equal, share one fixed
 * hash, and serializer() returns the KSerializer behind serializerLazy, built with
 * RouteFactory(5).
 */
package navigation;

@l9.e_2
public final class Setting {
    public static final Setting INSTANCE = new Setting();
    public static final Object serializerLazy = t8.h.g(t8.i_2.PUBLICATION, new RouteFactory(5));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            // Returns false for null or any other type, and true for every Setting.
            return true;
        }
        if (!(obj instanceof Setting)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1992825661;
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) ((kotlin.Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "Setting";
    }
}
