/*
 * Field-less route kept as one shared instance, equal to every other ArayehVahdatRoute, with
 * toString "ArayehVahdat". Its serializer is produced by NavRouteFactory(9) the first time
 * serializer() asks for it.
 */
package navigation;

import app.syvotra.core.NavRouteFactory;
import lazy.LazyFactory;
import lazy.LazyThreadSafetyMode;
import serialization.Serializable;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

@Serializable
public final class ArayehVahdatRoute {
    public static final ArayehVahdatRoute INSTANCE = new ArayehVahdatRoute();
    /**
     * Nothing is built at class load; the factory runs when the lazy value is first read.
     */
    public static final Object serializerDelegate = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new NavRouteFactory(9));

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof ArayehVahdatRoute) ? false : true;
    }

    public final int hashCode() {
        return -747303309;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerDelegate).getValue();
    }

    public final String toString() {
        return "ArayehVahdat";
    }
}
