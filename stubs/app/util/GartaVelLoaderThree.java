// Stand-in for androidx.compose.ui.window.DialogProperties with its defaults (name as used: app.util.GartaVelLoaderThree;
// app/navigation/DialogNavigatorState holds one): dismissed by back press and by a click outside.
package app.util;

public class GartaVelLoaderThree {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public GartaVelLoaderThree() {
        this.dismissOnBackPress = true;
        this.dismissOnClickOutside = true;
    }
}
