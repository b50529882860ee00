// Stand-in for an unidentified library default object R8 merged under an invented name (defaults.IconsMuted): value, its one instance, which callers only hand on.
package defaults;

public final class IconsMuted {
    /** The default instance. */
    public static final IconsMuted value = new IconsMuted();

    private IconsMuted() {}
}
