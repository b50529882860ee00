/*
 * Stateless route object that implements J5.SettingsGraphRoute and is held as a shared INSTANCE.
 * serializer() unwraps the lazily built delegate, and equality, hash and text are identical for
 * every instance.
 */
package navigation;

import app.syvotra.core.NavRouteFactory;

@l9.e_2
public final class Calculation implements J5.SettingsGraphRoute {
    public static final Calculation INSTANCE = new Calculation();
    public static final Object serializerDelegate = t8.h.g(t8.i_2.PUBLICATION, new NavRouteFactory(13));

    /**
     * The cast requires serializerDelegate to be a kotlin.Lazy whose value is a KSerializer.
     * Anything else throws ClassCastException.
     */
    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) ((kotlin.Lazy) serializerDelegate).getValue();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Calculation)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 2099004348;
    }

    public final String toString() {
        return "Calculation";
    }
}
