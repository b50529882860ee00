/*
 * Field-less value type with a shared INSTANCE whose equality, constant hash and fixed text make
 * all Folder objects interchangeable. serializer() reads the KSerializer stored behind
 * serializerLazy.
 */
package navigation;

import app.syvotra.core.NavRouteFactory;

@l9.e_2
public final class Folder {
    public static final Folder INSTANCE = new Folder();
    public static final Object serializerLazy = t8.h.g(t8.i_2.PUBLICATION, new NavRouteFactory(20));

    @Override
    public final boolean equals(Object obj) {
        // Same reference returns true at once; otherwise only another Folder is accepted, and null
        // fails the instanceof test.
        if (this != obj) {
            if (!(obj instanceof Folder)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1789275035;
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) ((kotlin.Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "Folder";
    }
}
