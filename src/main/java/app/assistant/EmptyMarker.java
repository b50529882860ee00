/*
 * A stateless singleton marker: every EmptyMarker compares equal and shares one fixed hash. Its
 * serializer is built lazily on first use and then reused.
 */
package app.assistant;

import app.di.DefinitionSupplier;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class EmptyMarker {
    public static final EmptyMarker INSTANCE = new EmptyMarker();
    /**
     * In PUBLICATION mode several threads may build the serializer at once, but only the first
     * value stored is kept and returned.
     */
    public static final Object serializerLazy = y3.f.Y(LazyThreadSafetyMode.PUBLICATION, new DefinitionSupplier(22));

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any EmptyMarker instance counts as equal, not only INSTANCE.
        return !(other instanceof EmptyMarker) ? false : true;
    }

    public final int hashCode() {
        return 2046137235;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    public final String toString() {
        return "AyinNameh";
    }
}
