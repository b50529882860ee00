/*
 * One-argument callback whose mode picks between two jobs and whose immediate flag flips each of
 * them. Mode 0 treats the source as a ChatViewModel and the argument as an action. Any other mode
 * treats the source as a V2_2 and fills the x_2 argument with keyed entries. Every path returns
 * B_2.a.
 */
package app.ui.settings;

import I8.k_2;

import W.M2_2;
import W.V2_2;

import W0.l_2;
import W0.t_2;
import W0.v_2;
import W0.w_2;
import W0.x_2;

import app.chat.ChatViewModel;
import app.chat.OnUpdateGuestPromptDialog;

import t8.B_2;

public final class ActionHandler implements functions.Function1 {
    public final int mode;
    public final boolean immediate;
    public final Object source;

    public ActionHandler(int mode, Object source, boolean immediate) {
        this.mode = mode;
        this.immediate = immediate;
        this.source = source;
    }

    @Override
    public final Object l(Object obj) {
        B_2 unit = B_2.a;
        switch (this.mode) {
            case 0: {
                ChatViewModel chatViewModel = (ChatViewModel) this.source;
                H8.a_2 action = (H8.a_2) obj;
                k_2.g(action, "action");
                // With immediate set, the given action is never run; the view model only receives
                // OnUpdateGuestPromptDialog(true).
                if (this.immediate) {
                    chatViewModel.onEvent(new OnUpdateGuestPromptDialog(true));
                } else {
                    action.a();
                }
                return unit;
            }
            default: {
                V2_2 sliderState = (V2_2) this.source;
                x_2 semanticsBuilder = (x_2) obj;
                // The t_2.i entry is added only when immediate is false; the value entry and the
                // l_2.i entry below are added either way.
                if (!this.immediate) {
                    O8.f[] delegates = v_2.a;
                    semanticsBuilder.b(t_2.i, unit);
                }
                // Progress rounded to two decimals
                String formatted = String.valueOf(K8.a_2.L(sliderState.o.h() * 100) / 100.0F);
                O8.f[] properties = v_2.a;
                w_2 valueKey = t_2.b;
                O8.f property = v_2.a[0];
                semanticsBuilder.b(valueKey, formatted);
                M2_2 sliderAction = new M2_2(sliderState, 1);
                semanticsBuilder.b(l_2.i, new W0.a_2(null, sliderAction));
                return unit;
            }
        }
    }
}
