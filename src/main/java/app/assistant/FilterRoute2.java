/*
 * A stateless singleton whose instances all compare equal and share one hash constant. Its static
 * delegate is built with LazyRouteProvider(0), whose case 0 pairs a serial name string with
 * FilterRoute2.INSTANCE.
 */
package app.assistant;

@D9.e_2
public final class FilterRoute2 {
    public static final FilterRoute2 INSTANCE = new FilterRoute2();
    public static final Object serializerLazy$delegate = y3.f.Y(L8.h.PUBLICATION, new LazyRouteProvider(0));

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FilterRoute2)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1783749285;
    }

    /**
     * Casts the delegate to kotlin.Lazy and returns its value as a KSerializer, so the delegate
     * must hold a kotlin.Lazy.
     */
    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) ((kotlin.Lazy) serializerLazy$delegate).getValue();
    }

    @Override
    public final String toString() {
        return "Filter";
    }
}
