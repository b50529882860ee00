// Stand-in for an unidentified library default object R8 merged under an invented name (defaults.IconsInverse): value, its one instance, which callers only hand on.
package defaults;

public final class IconsInverse {
    /** The default instance. */
    public static final IconsInverse value = new IconsInverse();

    private IconsInverse() {}
}
