/*
 * Stateless object type kept as one shared INSTANCE. Its serializer is built lazily through
 * serializerDelegate. equals, hashCode and toString treat every instance as the same value.
 */
package navigation;

import app.syvotra.core.NavRouteFactory;

@l9.e_2
public final class AyinNamehSearch {
    public static final AyinNamehSearch INSTANCE = new AyinNamehSearch();
    public static final Object serializerDelegate = t8.h.g(t8.i_2.PUBLICATION, new NavRouteFactory(12));

    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) ((kotlin.Lazy) serializerDelegate).getValue();
    }

    /**
     * Any other AyinNamehSearch instance counts as equal, and null fails the instanceof test.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AyinNamehSearch)) {
            return false;
        }
        return true;
    }

    /**
     * A fixed constant, which keeps the hash consistent with equals.
     */
    public final int hashCode() {
        return -1781617893;
    }

    public final String toString() {
        return "AyinNamehSearch";
    }
}
