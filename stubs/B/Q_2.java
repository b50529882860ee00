// Stand-in for an R8 lambda group of Compose DisposableEffect results (name as used: B.Q_2): (kind, captured).
// Kind 4 is ui/texttoolbar/ToolbarCallback's, ending the text toolbar's state observation: the stand-in's observer
// (l0.r_2) tracks no reads and the toolbar opens no action mode (J1.D_2), so there is nothing to undo.
package B;

import androidx.compose.runtime.DisposableEffectResult;

public final class Q_2 implements DisposableEffectResult {
    public final int kind;
    public final Object captured;

    public Q_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public void dispose() {
        if (kind != 4) {
            throw new IllegalStateException("B.Q_2 kind " + kind + " is built nowhere");
        }
    }
}
