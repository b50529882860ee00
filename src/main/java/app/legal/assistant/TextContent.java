// A text content slot of the document sheet (ModalBottomSheetContent kinds 0 and 1: the case text under the
// data preview, the subtitle card): the captured text in the palette's body colour.
package app.legal.assistant;

import app.theme.ColorsPalette;

public final class TextContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ColorsPalette model;
    public final String text;
    public final int kind;

    public TextContent(ColorsPalette model, String text, int kind) {
        this.model = model;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Z.q_2 composer = (Z.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            W.p4_2.b(text, null, model.subTitle, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
