// Stand-in for Compose foundation's text context-menu item composable (name as used: M.l_2): c(item, menuState,
// onClick) draws one entry of the open text context menu (app/share/menu/ShareActionDispatcher kind 1: a text
// processing app) as a tappable menu row.
package M;

public final class l_2 {
    private l_2() {
    }

    public static void c(K.g_2 item, O.d menuState, H8.a_2 onClick, Z.q_2 composer, int changed) {
        standin.compose.material3.Material.menuItem(String.valueOf(item), onClick, null, null, (androidx.compose.runtime.Composer) composer);
    }
}
