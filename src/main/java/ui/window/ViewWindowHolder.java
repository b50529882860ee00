/*
 * Pairs an optional Window with an i_2 helper built from the view and that window; a null window
 * leaves the helper null.
 */
package ui.window;

import I8.k_2;

import android.view.View;
import android.view.Window;

import k3.i_2;

public final class ViewWindowHolder {
    public final Window window;
    // Only available when a window is attached
    public final i_2 insetsHelper;

    public ViewWindowHolder(View view, Window window) {
        k_2.g(view, "view");
        this.window = window;
        this.insetsHelper = window != null ? new i_2(view, window) : null;
    }
}
