// The app's own button labels of the case's AI document sheet (app/legal/assistant/ModalBottomSheetContent,
// missing from the first commit), reading the state they capture. Kind 3: the copy button, "copied" once
// isCopied is set; kind 2: the generate button, for the selected document type. The texts are not in the
// tree, so each draws its key.
package app.buttons;

import Z.X_2;

public final class ButtonLabels implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final X_2 state;
    public final int kind;

    public ButtonLabels(X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        Z.q_2 composer = (Z.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            String text;
            if (kind == 3) {
                text = (Boolean) state.getValue() ? "copied" : "copy";
            } else {
                Object type = state.getValue();
                text = "generate" + (type instanceof app.legal.assistant.AiTaskType ? " " + ((app.legal.assistant.AiTaskType) type).label : "");
            }
            W.p4_2.b(text, null, 16L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
