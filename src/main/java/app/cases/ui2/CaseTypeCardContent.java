// The app's own card body of LegalCaseComposablesKt.EventsSection (missing from the first commit; the
// caller named it LegalTextSection, a name another item of this package holds). A guess from its
// captures and from the case list's other version of this card (app/cards/CaseScreens.kt
// caseListItem): the case title, then the case type's label in the type colour the caller picked;
// the card body runs onAction when clicked. compact takes 12 of padding instead of 16.
package app.cases.ui2;

import app.model.LegalCase;
import app.theme.ColorsPalette;
import com.google.android.gms.internal.measurement.d1_2;
import androidx.compose.runtime.CompositionLocalMap;

public final class CaseTypeCardContent implements Z8.g_2 {
    public final boolean compact;
    public final LegalCase legalCase;
    public final long typeColor;
    public final ColorsPalette palette;
    public final Z8.a_2 onAction;

    public CaseTypeCardContent(boolean compact, LegalCase legalCase, long typeColor, ColorsPalette palette, Z8.a_2 onAction) {
        this.compact = compact;
        this.legalCase = legalCase;
        this.typeColor = typeColor;
        this.palette = palette;
        this.onAction = onAction;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        Z.q_2 composer = (Z.q_2) obj2;
        int changed = (Integer) obj3;
        a9.j_2.g(obj, "$this$Card");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            n0.r_2 clickable = app.paint.ComposeSelectableModifiers.clickable(y.A0_2.e(n0.o_2.a, 1.0F), true, null, this.onAction, 0);
            n0.r_2 padded = y.c_2.z(clickable, this.compact ? 12 : 16);
            y.v_2 columnPolicy = y.u_2.a(y.i_2.c, n0.c_2.y, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.l();
            n0.r_2 materialized = n0.a_2.c(composer, padded);
            O0.h.a.getClass();
            O0.f factory = O0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            Z.r_2.E(composer, O0.g_2.f_2, columnPolicy);
            Z.r_2.E(composer, O0.g_2.e, locals);
            Z.r_2.w(composer, compositeKeyHash, O0.g_2.g);
            Z.r_2.A(composer, O0.g_2.h);
            Z.r_2.E(composer, O0.g_2.d_2, materialized);
            W.p4_2.b(this.legalCase.title, null, this.palette.textPrimary, d1_2.E(14), d1.v_2.y, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241642);
            y.c_2.g(composer, y.A0_2.g(n0.o_2.a, 4));
            W.p4_2.b(this.legalCase.caseType.label, null, this.typeColor, d1_2.E(11), null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241642);
            composer.p(true);
        } else {
            composer.V();
        }
        return t8.B_2.a;
    }
}
