// Stand-in for Compose-resources' default resource reader (name as used: ui.resources.IconDefaults): defaultIcon reads a resource's bytes from the class path.
package ui.resources;

public final class IconDefaults {
    /** The default reader. */
    public static final IconDefaults defaultIcon = new IconDefaults();

    private IconDefaults() {}

    /** read(path): the bytes of a packaged resource (composeResources/...), or an error when it is missing. */
    public byte[] read(String path) throws java.io.IOException {
        java.io.InputStream in = IconDefaults.class.getClassLoader().getResourceAsStream(path);
        if (in == null) throw new java.io.FileNotFoundException("Missing resource: " + path);
        try (in) {
            return in.readAllBytes();
        }
    }
}
