// Stand-in for androidx.navigation.NavOptionsBuilder (obfuscated name e2.F_2): the options of one navigate call.
package e2;

public class F_2 {
    /** launchSingleTop: do not push a second copy of the top destination. */
    public boolean b;
    /** restoreState: bring back the back stack saved when this destination was popped with saveState. */
    public boolean c;
    /** popUpTo destination id (-1: none). */
    public int d = -1;
    /** popUpTo route (null: none). */
    public String e;
    /** popUpTo saveState: keep the popped entries to be restored later. */
    public boolean f;
    /** popUpTo inclusive: pop the popUpTo destination too. */
    public boolean g;

    /** Brings options set under other names onto the fields above (navigate calls it first). */
    public void settle() {
    }

    public final void popUpTo(String route, boolean inclusive) {
        this.e = route;
        this.d = -1;
        this.g = inclusive;
    }
}
