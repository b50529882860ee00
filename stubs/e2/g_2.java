// Stand-in for androidx.navigation.NavArgument (obfuscated name e2.g_2; a is the NavType).
package e2;

public class g_2 {
    /** The argument's type (a NavType, or the serial kind it was built from). */
    public final Object a;
    public final boolean isNullable;
    public final boolean hasDefault;

    public g_2(Object type, boolean isNullable, boolean hasDefault) {
        this.a = type;
        this.isNullable = isNullable;
        this.hasDefault = hasDefault;
    }
}
