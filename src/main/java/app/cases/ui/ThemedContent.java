package app.cases.ui;

import W.p4_2;

import app.theme.ColorsPalette;

import com.google.android.gms.internal.measurement.d1_2;

/**
 * Palette-coloured slots of the law-reference sheet (app/cases/ui/LegalSheetContent). Kind 4 is the
 * search tab row's divider, drawn like the sheet's other dividers (textSecondary at 16%). Kind 5 is
 * the content of the tinted surface that opens the search sheet (ActionInvoker 12); its text is not
 * in the tree, so the app's "search" key stands in, in the palette's primary colour.
 */
public final class ThemedContent implements Z8.f {
    public final ColorsPalette palette;
    public final int kind;

    public ThemedContent(ColorsPalette palette, int kind) {
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Z.q_2 composer = (Z.q_2) obj;
        int changed = (Integer) obj2;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return L8.z_2.a;
        }
        switch (this.kind) {
            case 4:
                W.n_2.e(null, 0.0F, v0.t_2.c(this.palette.textSecondary, 0.16F, 0.0F, 0.0F, 0.0F, 14), composer, 0, 3);
                break;
            case 5:
                p4_2.b(app.resources.ResourceReader.name("string:search"), null, this.palette.primary, d1_2.E(13), d1.v_2.w, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                break;
            default:
                throw new IllegalStateException("ThemedContent kind " + this.kind);
        }
        return L8.z_2.a;
    }
}
