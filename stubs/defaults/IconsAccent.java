// Stand-in for an unidentified library default object R8 merged under an invented name (defaults.IconsAccent): value, its one instance, which callers only hand on.
package defaults;

public final class IconsAccent {
    /** The default instance. */
    public static final IconsAccent value = new IconsAccent();

    private IconsAccent() {}
}
