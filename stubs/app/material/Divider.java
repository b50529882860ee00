// Stand-in for Material3 Icon (name app.material.Divider); joins standin.compose.material3.Material.icon.
package app.material;

public final class Divider {
    private Divider() {}

    /** Icon(painter, contentDescription, modifier, tint): an icon. */
    public static void draw(Object painter, Object description, Object modifier, Object tint, androidx.compose.runtime.Composer composer, int changed, int mask) {
        standin.compose.material3.Material.icon(painter, description, modifier);
    }
}
