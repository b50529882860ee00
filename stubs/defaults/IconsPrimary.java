// Stand-in for an unidentified library default object R8 merged under an invented name (defaults.IconsPrimary): value, its one instance, which callers only hand on.
package defaults;

public final class IconsPrimary {
    /** The default instance. */
    public static final IconsPrimary value = new IconsPrimary();

    private IconsPrimary() {}
}
