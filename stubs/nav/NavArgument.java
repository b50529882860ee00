// Stand-in for androidx.navigation.NavArgument (invented name nav.NavArgument; type is e2.g_2's a).
package nav;

public class NavArgument extends e2.g_2 {
    public final Object type;

    public NavArgument(Object type, boolean isNullable, boolean hasDefault) {
        super(type, isNullable, hasDefault);
        this.type = type;
    }
}
