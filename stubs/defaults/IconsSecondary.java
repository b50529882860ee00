// Stand-in for an unidentified library default object R8 merged under an invented name (defaults.IconsSecondary): value, its one instance, which callers only hand on.
package defaults;

public final class IconsSecondary {
    /** The default instance. */
    public static final IconsSecondary value = new IconsSecondary();

    private IconsSecondary() {}
}
