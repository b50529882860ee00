// Stand-in for Compose foundation context-menu internal (unsure) (name as used: t.d): the text context
// menu's builder scope, which keeps the entries added to it in order.
package t;

public class d {
    /** The menu's entries in order: items (t.d.Item) and separators. */
    public final java.util.List<Object> a = new java.util.ArrayList<>();

    /**
     * The menu's content for its state (a composable member, restarted by app/effects/ComposeLambdaHolder
     * kind 6). The Compose stand-in's tree records no text-selection context menus, so nothing is added.
     */
    public void a(c_2 state, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** item(label, leadingIcon, onClick) with its defaults mask: adds one entry. */
    public static void b(d scope, Object label, Object leadingIcon, Object onClick, int mask) {
        scope.a.add(new Item(label, leadingIcon, onClick));
    }

    /** One menu entry: its label and icon slots and what choosing it runs. */
    public static final class Item {
        public final Object label;
        public final Object leadingIcon;
        public final Object onClick;

        public Item(Object label, Object leadingIcon, Object onClick) {
            this.label = label;
            this.leadingIcon = leadingIcon;
            this.onClick = onClick;
        }
    }
}
