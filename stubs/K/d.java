// Stand-in for Compose foundation text context-menu internal (items, TextContextMenu; unsure) (name as used: K.d).
package K;

public class d {
    /** The item's key (which text action it is). */
    public final Object a;
    /** The item's title. */
    public final String b;
    /** The item's icon (an android attribute of the action-mode drawable), 0 for none. */
    public final int c;
    /** What choosing the item runs. */
    public final Object d;

    /** A text-toolbar item: key, title, icon attribute and action. */
    public d(Object key, Object title, int icon, Object action) {
        this.a = key;
        this.b = title == null ? null : title.toString();
        this.c = icon;
        this.d = action;
    }
}
