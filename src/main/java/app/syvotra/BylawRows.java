// The app's other bylaw-row composable (missing from the first commit; app.pvp.ui.ActionInvoker draws
// it for its non-zero kind): a bylaw's row, joined onto SyvotraSupport.BylawItem, which draws it.
package app.syvotra;

import androidx.compose.runtime.Composer;

public final class BylawRows {
    private BylawRows() {
    }

    /** A bylaw row: its title, tapped to open it when enabled. */
    public static void BylawRow(Object bylaw, boolean enabled, Object onClick, Composer composer, int changed) {
        SyvotraSupport.BylawItem(bylaw, enabled, onClick, composer, changed);
    }
}
