// Stand-in for material-icons' cached vectors (name as used: y3.IconCache): the backing field the Icons.Filled.PhotoCamera getter fills on first use.
package y3;

public final class IconCache {
    /** _photoCamera: null until the icon is first built. */
    public static B0.g_2 photoCameraIcon;

    private IconCache() {}
}
