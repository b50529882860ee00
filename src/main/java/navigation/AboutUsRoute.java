/*
 * Field-less navigation route kept as one shared instance. It is equal to any other AboutUsRoute,
 * and its serializer is created on first request and reused.
 */
package navigation;

import app.syvotra.core.NavRouteFactory;
import lazy.LazyFactory;
import lazy.LazyThreadSafetyMode;
import serialization.Serializable;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

@Serializable
public final class AboutUsRoute {
    public static final AboutUsRoute INSTANCE = new AboutUsRoute();
    /**
     * Holds the result of NavRouteFactory(8), which is evaluated when serializer() first reads it
     * rather than when the class loads.
     */
    public static final Object serializerDelegate = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new NavRouteFactory(8));

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof AboutUsRoute) ? false : true;
    }

    public final int hashCode() {
        return -878488194;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerDelegate).getValue();
    }

    public final String toString() {
        return "AboutUs";
    }
}
