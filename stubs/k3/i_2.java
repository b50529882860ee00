// Stand-in for androidx.core.view.WindowInsetsControllerCompat (name as used: k3.i_2): the insets
// controller of a window, built from the window's view and the window.
package k3;

import android.view.View;
import android.view.Window;

public class i_2 {
    public final View view;
    public final Window window;

    public i_2(View view, Window window) {
        this.view = view;
        this.window = window;
    }
}
