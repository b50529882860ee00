// The app's own text slots of the case's AI document sheet (app/legal/assistant/ModalBottomSheetContent,
// missing from the first commit), drawn in the sheet's palette. Kind 11: the header's trailing button,
// which dismisses the sheet; kind 10: the placeholder of the lawyer's instructions field. The texts are
// not in the tree, so each draws its key.
package app.components;

import app.theme.ColorsPalette;

public final class PaletteComposables implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ColorsPalette model;
    public final int kind;

    public PaletteComposables(ColorsPalette model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Z.q_2 composer = (Z.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            if (kind == 11) {
                W.p4_2.b("close", null, model.textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            } else {
                W.p4_2.b("lawyer_instructions_hint", null, model.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            }
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
