// The case detail's button labels (content.PaletteContent, an R8 lambda group missing from the first commit): kind
// 13 is the content of the outlined delete button of app/cases/ui2/CaseScreenLambda's archive-and-delete card, a
// label in the palette's red. Its text is not in the tree: the key stands in.
package content;

import app.theme.ColorsPalette;

import com.google.android.gms.internal.measurement.d1_2;

public final class PaletteContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ColorsPalette palette;
    public final int kind;

    public PaletteContent(ColorsPalette palette, int kind) {
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changedObject) {
        if (kind != 13) {
            throw new IllegalStateException("PaletteContent kind " + kind);
        }
        runtime.Composer composer = (runtime.Composer) composerObject;
        material.AppText.render("delete", null, palette.red, d1_2.E(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                composer, 3072, 0, 262130);
        return kotlin.Unit.INSTANCE;
    }
}
