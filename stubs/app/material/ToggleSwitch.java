// Stand-in for Material3 DropdownMenu (name app.material.ToggleSwitch); joins standin.compose.material3.Material.dropdownMenu.
package app.material;

public final class ToggleSwitch {
    private ToggleSwitch() {}

    /** DropdownMenu(expanded, onDismissRequest, modifier, ..., content): its content while expanded. */
    public static void dropdown(boolean expanded, Object onDismiss, Object modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        standin.compose.material3.Material.dropdownMenu(expanded, onDismiss, content, composer);
    }
}
