// Stand-in for an R8-merged material-icons holder (name as used: O8.o_2): c_3 is the cache field an
// icon getter fills on first use (app/effects/DetailComponents builds its search icon into it).
package O8;

public final class o_2 {
    private o_2() {
    }

    /** The icon built on first use, null until then. */
    public static B0.g_2 c_3;
}
