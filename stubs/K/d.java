// Stand-in for Compose foundation text context-menu internal (items, TextContextMenu; unsure) (name as used: K.d).
package K;

public class d implements b_2 {
    /** The item's key (which text action it is). */
    public final Object a;
    /** The item's title. */
    public final String b;
    /** The item's icon (an android attribute of the action-mode drawable), 0 for none. */
    public final int c;
    /** What choosing the item runs: onClick(session), a Function1 on the menu session. */
    public final Z8.d d;

    /** A text-toolbar item: key, title, icon attribute and action. */
    public d(Object key, Object title, int icon, Object action) {
        this.a = key;
        this.b = title == null ? null : title.toString();
        this.c = icon;
        this.d = asSessionAction(action);
    }

    /** A Function1 action is kept; a no-argument action (Function0) runs without the session. */
    private static Z8.d asSessionAction(Object action) {
        if (action == null || action instanceof Z8.d) {
            return (Z8.d) action;
        }
        if (action instanceof kotlin.jvm.functions.Function0) {
            kotlin.jvm.functions.Function0<?> run = (kotlin.jvm.functions.Function0<?>) action;
            return session -> run.invoke();
        }
        kotlin.jvm.functions.Function1<Object, ?> onClick = (kotlin.jvm.functions.Function1<Object, ?>) action;
        return onClick::invoke;
    }

    /** onClick(session): runs the item's action on the menu session. */
    public void onValue(Object session) {
        if (d != null) d.h(session);
    }
}
