package app.legal.screens;

import W.p4_2;

import app.theme.ColorsPalette;
import app.zalvonor.LawState;

import com.google.android.gms.internal.measurement.d1_2;

/**
 * Slots of the law-reference sheet (app/cases/ui/LegalSheetContent) that read its LawState. Kind 0
 * is the label of the outlined delete button (ConfirmDeleteAction 17); its text is not in the tree,
 * so the app's "delete" key stands in. Kind 1 is the search tab row's indicator, a line in the
 * palette's primary colour (the row's tabs follow state.selectedSearchTab).
 */
public final class DocumentStateContent implements Z8.g_2 {
    public final LawState state;
    public final ColorsPalette palette;
    public final int kind;

    public DocumentStateContent(LawState state, ColorsPalette palette, int kind) {
        this.state = state;
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        Z.q_2 composer = (Z.q_2) obj2;
        int changed = (Integer) obj3;
        if (!composer.S(changed & 1, (changed & 17) != 16)) {
            composer.V();
            return L8.z_2.a;
        }
        switch (this.kind) {
            case 0:
                p4_2.b(app.resources.ResourceReader.name("string:delete"), null, this.palette.getTextSecondary(), d1_2.E(13), d1.v_2.w, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                break;
            case 1:
                W.n_2.e(null, 2.0F, this.palette.getPrimary(), composer, 0, 1);
                break;
            default:
                throw new IllegalStateException("DocumentStateContent kind " + this.kind);
        }
        return L8.z_2.a;
    }
}
