// Stand-in for Material3 Icon (name as used: app.ui.material.Divider): joins material.Divider.
package app.ui.material;

public final class Divider {
    private Divider() {}

    /** Icon(painter, contentDescription, modifier, tint): an icon. */
    public static void Icon(Object painter, Object contentDescription, Object modifier, Object tint, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        material.Divider.Icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
