/*
 * A stateless singleton whose instances are all equal and share one hash constant. Its static
 * delegate is built with LazyRouteProvider(1), the case that pairs a serial name string with
 * FolderRoute.INSTANCE.
 */
package app.assistant;

@D9.e_2
public final class FolderRoute {
    public static final FolderRoute INSTANCE = new FolderRoute();
    public static final Object serializerLazy$delegate = y3.f.Y(L8.h.PUBLICATION, new LazyRouteProvider(1));

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FolderRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1789275035;
    }

    /**
     * Reads the delegate through kotlin.Lazy.getValue and casts the result; a delegate that is not
     * a kotlin.Lazy throws ClassCastException.
     */
    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) ((kotlin.Lazy) serializerLazy$delegate).getValue();
    }

    @Override
    public final String toString() {
        return "Folder";
    }
}
