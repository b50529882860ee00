/*
 * Pairs a Window that may be null with an i_2 built from the view and that window; insets is null
 * whenever window is null.
 */
package ui.window;

import a9.Intrinsics;

import android.view.View;
import android.view.Window;

import k3.i_2;

public final class WindowHolder {
    public final i_2 insets;
    public final Window window;

    public WindowHolder(View view, Window window) {
        Intrinsics.g(view, "view");
        this.window = window;
        this.insets = window != null ? new i_2(view, window) : null;
    }
}
