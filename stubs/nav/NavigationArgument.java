// Stand-in for androidx.navigation.NavArgument (invented name nav.NavigationArgument; the instances made).
package nav;

public class NavigationArgument extends NavArgument {
    public NavigationArgument(Object type, boolean isNullable, boolean hasDefault) {
        super(type, isNullable, hasDefault);
    }
}
