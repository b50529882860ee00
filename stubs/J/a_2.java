// Stand-in for Compose foundation context-menu builder (name as used: J.a_2).
package J;

/** Collects the items of a text context menu into a (a MutableObjectList); a() adds a separator. */
public class a_2 {
    /** The separator entry a() adds. */
    public static final Object SEPARATOR = new Object() {
        @Override
        public String toString() {
            return "separator";
        }
    };

    public final n.F_2 a = new n.F_2(8);
    /** The handlers added to the menu's state (each a Function1). */
    public final n.F_2 b = new n.F_2(8);

    /** separator(). */
    public void a() {
        a.a(SEPARATOR);
    }
}
