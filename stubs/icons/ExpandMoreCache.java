// Stand-in for material-icons' cache of Icons.Filled.ExpandMore (name as used: icons.ExpandMoreCache.icon):
// null until the first caller builds the vector and stores it here.
package icons;

public final class ExpandMoreCache {
    private ExpandMoreCache() {
    }

    public static vector.ImageVectorCache icon;
}
