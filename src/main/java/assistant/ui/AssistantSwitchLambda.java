/*
 * Composable lambda bound to one AssistantSwitch and its callback d, with behaviour chosen by
 * constructor. The drawing mode remembers an IntegerCallbackAction for this switch, rebuilding it
 * when callback or state changes or the slot holds Z.l_2.a. It then hands that action, the
 * selection and ThemeDefaults.borderColors to D2_2.a.
 */
package assistant.ui;

import L8.z_2;

import W.D2_2;

import Z.q_2;
import Z.r_2;

import Z8.a_2;
import Z8.d;
import Z8.f;

import app.theme.ThemeDefaults;

import com.google.android.gms.internal.measurement.i1;

/**
 * Mode 0 draws the switch. Mode 1 calls i1.d (AssistantSwitchRow) again with the same state and callback and flags from
 * r_2.H(1).
 */
public final class AssistantSwitchLambda implements f {
    public final d callback;
    public final int mode;
    public final AssistantSwitch state;

    // The int argument only selects this overload, which always builds mode 1.
    public AssistantSwitchLambda(int marker, AssistantSwitch state, d callback) {
        this.mode = 1;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                q_2 composer = (q_2) composerArg;
                int changedFlags = (Integer) changedArg;
                if (composer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
                    AssistantSwitch assistantSwitch = this.state;
                    boolean selected = assistantSwitch.selected;
                    d callback1 = this.callback;
                    // | rather than || so both composer.f checks run on every pass.
                    boolean changed = composer.f(callback1) | composer.f(assistantSwitch);
                    Object remembered = composer.P();
                    if (changed || remembered == Z.l_2.a) {
                        // IntegerCallbackAction in mode 1 passes this switch's id to callback.h
                        // when run.
                        remembered = new IntegerCallbackAction(1, assistantSwitch, callback1);
                        composer.l0(remembered);
                    }
                    D2_2.a(selected, (a_2) remembered, null, false, ThemeDefaults.borderColors(composer), composer, 0);
                } else {
                    composer.V();
                }
                return z_2.a;
            }
            default: {
                q_2 composer = (q_2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedFlags = r_2.H(1);
                AssistantSwitchRow.AssistantSwitchRow(this.state, this.callback, composer, updatedFlags);
                return z_2.a;
            }
        }
    }

    /**
     * Builds mode 0, the drawing variant.
     */
    public AssistantSwitchLambda(AssistantSwitch state, d callback) {
        this.mode = 0;
        this.state = state;
        this.callback = callback;
    }
}
