// Stand-in for Material3 IconButton (name as used: app.ui.compose.AppIconButtons); joins standin.compose.material3.Material.button.
package app.ui.compose;

public final class AppIconButtons {
    private AppIconButtons() {}

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content); bit 2 of defaults leaves enabled at its default, true. */
    public static void show(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object shape,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        standin.compose.material3.Material.button(onClick, modifier, on, content, composer);
    }
}
