// The app's own composable lambda group app.ui.lambda.SelectedIndicatorLambda (missing from the first commit).
package app.ui.lambda;

/**
 * Kind 1 is app/content/MainScreenKt.selectedIndicator, the AnimatedVisibility content shown above
 * a bottom navigation item while it is selected. Nothing in the tree gives its drawing (a mark
 * with no text or handler), so it keeps the evident minimum of a content slot: the restart
 * protocol, adding no node of its own.
 */
public final class SelectedIndicatorLambda implements H8.g_2 {
    public final int kind;

    public SelectedIndicatorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerObj, Object changedObj) {
        Z.q_2 composer = (Z.q_2) composerObj;
        int changed = (Integer) changedObj;
        if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
            composer.V();
        }
        return t8.B_2.a;
    }
}
