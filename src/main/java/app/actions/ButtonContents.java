// The app's own outlined button contents of the case's AI document sheet's result actions
// (app/legal/assistant/ModalBottomSheetContent, missing from the first commit), in the palette's primary
// colour. Kind 18: the button that clears the result (onClearResult); kind 19: the button that generates it
// again. The texts are not in the tree, so each draws its key.
package app.actions;

import app.theme.ColorsPalette;

public final class ButtonContents implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ColorsPalette model;
    public final int kind;

    public ButtonContents(ColorsPalette model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        Z.q_2 composer = (Z.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            W.p4_2.b(kind == 18 ? "clear_result" : "regenerate", null, kind == 18 ? model.primary : model.textPrimary, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
