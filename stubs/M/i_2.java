// Stand-in for Compose foundation's text context-menu provider composables (Provide...TextContextMenu...(modifier, content)) (name as used: M.i_2).
package M;

/**
 * Each provides a text context menu (toolbar or dropdown) to its content and lays the content out
 * in a box with the modifier. No menu is shown here, so each is that box around the content.
 */
public final class i_2 {
    private i_2() {}

    public static void a(n0.r_2 modifier, h0.e_2 content, Z.q_2 composer, int changed) {
        standin.compose.foundation.Composables.container("Box", null, modifier, null, content, null, composer);
    }

    public static void b(n0.r_2 modifier, h0.e_2 content, Z.q_2 composer, int changed) {
        a(modifier, content, composer, changed);
    }

    public static void c(n0.r_2 modifier, h0.e_2 content, Z.q_2 composer, int changed) {
        a(modifier, content, composer, changed);
    }

    public static void d(n0.r_2 modifier, h0.e_2 content, Z.q_2 composer, int changed) {
        a(modifier, content, composer, changed);
    }
}
