/*
 * Composable lambda bound to one AssistantCheckBox and its callback d, with behaviour fixed by
 * mode at construction. The drawing mode keeps a LambdaDispatcher in the composer's slot. It
 * rebuilds it only when the callback or item changed or the slot holds Z.l_2.a. It then passes
 * that dispatcher and the current selection to N_2.a.
 */
package assistant.ui;

import L8.z_2;

import W.N_2;

import Z.q_2;
import Z.r_2;

import Z8.d;
import Z8.f;

import app.theme.PaletteStylesKt;

import app.ui.core.LambdaDispatcher;

import com.google.android.gms.internal.measurement.i1;

/**
 * Mode 0 draws the check box. Mode 1 calls i1.b (AssistantCheckBoxRow) again with the same item and callback and flags
 * from r_2.H(1).
 */
public final class AssistantCheckBoxLambda implements f {
    public final d callback;
    public final AssistantCheckBox item;
    /**
     * 0 or 1, set by whichever constructor ran; any value but 0 takes the default branch.
     */
    public final int mode;

    /**
     * Builds mode 0, the drawing variant.
     */
    public AssistantCheckBoxLambda(AssistantCheckBox assistantCheckBox, d callback) {
        this.mode = 0;
        this.item = assistantCheckBox;
        this.callback = callback;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                q_2 composer = (q_2) composerArg;
                int changedFlags = (Integer) changedArg;
                // composer.S decides from the low two bits of changedFlags. A false result skips
                // drawing and calls composer.V instead.
                if (composer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
                    AssistantCheckBox assistantCheckBox = this.item;
                    boolean selected = assistantCheckBox.selected;
                    d callback1 = this.callback;
                    // The non-short-circuit | makes both composer.f calls run every time.
                    boolean changed = composer.f(callback1) | composer.f(assistantCheckBox);
                    Object remembered = composer.P();
                    // While callback and item are unchanged, the same stored dispatcher instance
                    // is reused.
                    if (changed || remembered == Z.l_2.a) {
                        remembered = new LambdaDispatcher(callback1, 23, assistantCheckBox);
                        composer.l0(remembered);
                    }
                    N_2.a(selected, (d) remembered, null, false, PaletteStylesKt.typography((runtime.Composer) composer), composer, 0, 44);
                } else {
                    composer.V();
                }
                return z_2.a;
            }
            default: {
                q_2 composer = (q_2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedFlags = r_2.H(1);
                AssistantCheckBoxRow.AssistantCheckBoxRow(this.item, this.callback, composer, updatedFlags);
                return z_2.a;
            }
        }
    }

    // The int argument only selects this overload, which always builds mode 1.
    public AssistantCheckBoxLambda(AssistantCheckBox assistantCheckBox, d callback, int marker) {
        this.mode = 1;
        this.item = assistantCheckBox;
        this.callback = callback;
    }
}
