// Stand-in for Compose foundation context-menu internal (unsure) (name as used: t.d).
package t;

public class d {
    /**
     * The menu's content for its state (a composable member, restarted by app/effects/ComposeLambdaHolder
     * kind 6). The Compose stand-in's tree records no text-selection context menus, so nothing is added.
     */
    public void a(c_2 state, androidx.compose.runtime.Composer composer, int changed) {
    }
}
