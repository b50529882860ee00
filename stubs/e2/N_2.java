// Stand-in for androidx.navigation.Navigator (obfuscated name e2.N_2): a kind of destination, by name.
package e2;

public abstract class N_2 {
    /** The navigator name ("composable", "navigation"). */
    public final String name;

    protected N_2(String name) {
        this.name = name;
    }
}
