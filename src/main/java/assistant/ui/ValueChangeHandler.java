/*
 * Single-argument handler that takes new text and, when state holds an item, passes the text and
 * that item's id to action.e. Mode 0 reads the state as an AssistantSwitch, and any other mode
 * reads it as an AssistantCheckBox. An empty state does nothing, and both paths return z_2.a.
 */
package assistant.ui;

import L8.z_2;

import Z.X_2;

import Z8.d;
import Z8.f;

import a9.Intrinsics;

public final class ValueChangeHandler implements functions.Function1 {
    public final f action;
    public final int mode;
    public final X_2 state;

    public ValueChangeHandler(f action, X_2 state, int mode) {
        this.mode = mode;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object h(Object input) {
        z_2 unit = z_2.a;
        // input must be a String; another type fails this cast before the mode is checked.
        String it = (String) input;
        switch (this.mode) {
            case 0:
                Intrinsics.g(it, "it");
                if (((AssistantSwitch) this.state.getValue()) != null) {
                    AssistantSwitch assistantSwitch = (AssistantSwitch) this.state.getValue();
                    Intrinsics.d(assistantSwitch);
                    // For example, text "abc" with a switch of id 7 calls action.e("abc", 7).
                    this.action.e(it, Integer.valueOf(assistantSwitch.id));
                }
                return unit;
            default:
                Intrinsics.g(it, "it");
                if (((AssistantCheckBox) this.state.getValue()) != null) {
                    AssistantCheckBox assistantCheckBox = (AssistantCheckBox) this.state.getValue();
                    Intrinsics.d(assistantCheckBox);
                    // Same as mode 0 but with the check box's checkBoxId.
                    this.action.e(it, Integer.valueOf(assistantCheckBox.checkBoxId));
                }
                return unit;
        }
    }
}
