// Stand-in for Material's IconButton with its Icon (name as used: controls.IconButtons; ui/card/CardContent draws the
// select button with it): a tappable icon.
package controls;

public final class IconButtons {
    private IconButtons() {
    }

    /** iconButton(modifier, painter, tint, onClick): the icon, tapped to run onClick. */
    public static void iconButton(Object modifier, Object painter, long tint, Object onClick, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        standin.compose.material3.Material.icon(painter, null, modifier).onClick = onClick;
    }
}
