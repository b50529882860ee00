/*
 * Field-less route marked as J5.MainGraphRoute and kept as one shared instance. Its serializer
 * comes lazily from NavRouteFactory(7), and equality is by type, so every AiRoute equals INSTANCE.
 */
package navigation;

import app.syvotra.core.NavRouteFactory;
import lazy.LazyFactory;
import lazy.LazyThreadSafetyMode;
import serialization.Serializable;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

@Serializable
public final class AiRoute implements J5.MainGraphRoute {
    public static final AiRoute INSTANCE = new AiRoute();
    public static final Object serializerDelegate = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new NavRouteFactory(7));

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof AiRoute) ? false : true;
    }

    public final int hashCode() {
        return -1084114507;
    }

    public final KSerializer serializer() {
        // Reads the lazy holder, which runs NavRouteFactory(7) at first read and returns the kept
        // value afterwards.
        return (KSerializer) ((Lazy) serializerDelegate).getValue();
    }

    public final String toString() {
        return "AI";
    }
}
