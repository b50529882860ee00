// Stand-in for material-icons-extended's lazily built icon backing fields under the name icons.IconCache (Icons.Filled.History's _history).
package icons;

public final class IconCache {
    private IconCache() {
    }

    /** The history icon's vector, built by its first user and kept for the others. */
    public static vector.ImageVectorCache history;
}
