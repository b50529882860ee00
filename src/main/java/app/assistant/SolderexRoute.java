/*
 * A stateless singleton with a fixed label, whose instances all compare equal and share one hash
 * constant. serializer() reads a static delegate built once at class initialization from y3.f.Y
 * with LazyInitializer(28).
 */
package app.assistant;

import app.lazy.LazyInitializer;

@D9.e_2
public final class SolderexRoute {
    public static final SolderexRoute INSTANCE = new SolderexRoute();
    /**
     * serializer() casts this to kotlin.Lazy, so it must hold one or every call throws
     * ClassCastException.
     */
    public static final Object serializerLazy$delegate = y3.f.Y(L8.h.PUBLICATION, new LazyInitializer(28));

    @Override
    public final boolean equals(Object o) {
        // Any instance of this class equals any other, which matches the single constant returned
        // by hashCode.
        if (this == o) {
            return true;
        }
        if (!(o instanceof SolderexRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -371962878;
    }

    public final kotlinx.serialization.KSerializer serializer() {
        // Returns the delegate's value, built with LazyInitializer(28), cast to kotlinx.serialization.KSerializer.
        return (kotlinx.serialization.KSerializer) ((kotlin.Lazy) serializerLazy$delegate).getValue();
    }

    @Override
    public final String toString() {
        return "Solderex";
    }
}
