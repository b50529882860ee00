// Stand-in for material-icons' Icons.Filled.AttachFile getter under another name (name as used: E9.IconFactory); E9.l_2.l builds it.
package E9;

public final class IconFactory {
    private IconFactory() {}

    /** Icons.Filled.AttachFile. */
    public static B0.g_2 attachment() {
        return E9.l_2.l();
    }
}
