// Stand-in for Compose-resources' default resource environment, the value LocalIcons gives when none is provided (name as used: ui.resources.IconCatalog); callers only hand it on.
package ui.resources;

public final class IconCatalog {
    /** The default instance. */
    public static final IconCatalog defaultCatalog = new IconCatalog();

    private IconCatalog() {}
}
