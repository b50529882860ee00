// Stand-in for Compose foundation context-menu internal (unsure) (name as used: t.b_2).
// Its instance a draws one context-menu item (ContextMenuItem: label, enabled, leading icon, click).
package t;

public interface b_2 {
    /** The shared instance app/ui2/ComposeScreenLambda draws menu items with. */
    b_2 a = new b_2() {
    };

    /** The separator of a context menu (app/compose/ContentLambda adds it to the menu's item list). */
    b_2 b = new b_2() {
    };

    /** One menu item labelled label; tapping it runs onClick while enabled. */
    default void j(String label, boolean enabled, Object scope, Object leadingIcon, H8.a_2 onClick, Object composer, int changed) {
        standin.compose.UiNode item = standin.compose.Ui.leaf("Button", label);
        item.onClick = enabled ? onClick : null;
    }
}
