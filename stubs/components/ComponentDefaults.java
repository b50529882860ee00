// Stand-in for Koin's emptyParametersHolder() under the name components.ComponentDefaults (create): delegates to shared.Parameters.
package components;

public final class ComponentDefaults {
    private ComponentDefaults() {
    }

    /** A fresh empty parameters holder. */
    public static <T> T create() {
        return shared.Parameters.empty();
    }
}
