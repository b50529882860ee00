// The app's own state-driven slots of the case's AI document sheet (ModalBottomSheetContent, missing from
// the first commit), each reading the state it captures on every pass. Kind 0: the loading card, for the
// selected document type; kind 1: the toggle that shows or hides the prompt sent to the AI (optionsExpanded);
// kind 2: the toggle between editing and previewing the result (isEditing); kind 3: the preview card, the
// edited document's text. Texts not in the tree are drawn as their keys.
package app.legal.assistant;

import Z.X_2;

import app.theme.ColorsPalette;

public final class StateContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ColorsPalette model;
    public final X_2 state;
    public final int kind;

    public StateContent(ColorsPalette model, X_2 state, int kind) {
        this.model = model;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Z.q_2 composer = (Z.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            String text;
            long color = model.primary;
            switch (kind) {
                case 0:
                    Object type = state.getValue();
                    text = "ai_generating" + (type instanceof AiTaskType ? " " + ((AiTaskType) type).label : "");
                    color = model.textPrimary;
                    break;
                case 1:
                    text = (Boolean) state.getValue() ? "hide_prompt" : "show_prompt";
                    break;
                case 2:
                    text = (Boolean) state.getValue() ? "preview" : "edit";
                    break;
                default:
                    text = (String) state.getValue();
                    color = model.textPrimary;
                    break;
            }
            W.p4_2.b(text, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
