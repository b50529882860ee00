// Stand-in for androidx.navigation.Navigator (obfuscated name e2.N_2): a kind of destination, by name.
package e2;

public abstract class N_2 {
    /** The navigator name ("composable", "navigation"). */
    public final String name;

    protected N_2(String name) {
        this.name = name;
    }

    /** A navigator named by its class's Navigator.Name (app.navigation.core.Brush). */
    protected N_2() {
        app.navigation.core.Brush brush = getClass().getAnnotation(app.navigation.core.Brush.class);
        this.name = brush != null ? brush.value() : getClass().getSimpleName();
    }
}
