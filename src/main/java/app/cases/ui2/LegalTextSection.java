/*
 * Draws the case progress bar as one lazy list item. d casts its three arguments to a
 * LazyItemScope, a composer and an int, runs the layout setup with the stored width, then calls
 * LegalCaseComposablesKt.CaseProgressBar with the case, the enabled flag and the action callback.
 * When the check on the changed bits returns false, only composer.V() runs and nothing is drawn.
 */
package app.cases.ui2;

import app.model.LegalCase;
import androidx.compose.runtime.CompositionLocalMap;

public final class LegalTextSection implements Z8.g_2 {
    public final float width;
    public final LegalCase caseData;
    public final boolean enabled;
    public final Z8.a_2 onAction;

    public LegalTextSection(float f, LegalCase c, boolean z, Z8.a_2 b) {
        this.width = f;
        this.caseData = c;
        this.enabled = z;
        this.onAction = b;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) p1;
        Z.q_2 composer = (Z.q_2) p2;
        // Unboxing p3 throws NullPointerException if the int argument is null, before any drawing
        // starts.
        int changed = (Integer) p3;
        a9.j_2.g(item, "$this$item");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            n0.r_2 padded = y.c_2.B(n0.o_2.a, this.width, 0.0F, 2);
            M0.Q_2 measurePolicy = y.o_2.d(n0.c_2.m, false);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap compositionLocalMap = composer.l();
            n0.r_2 materialize = n0.a_2.c(composer, padded);
            O0.h.a.getClass();
            O0.f factory = O0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            Z.r_2.E(composer, O0.g_2.f_2, measurePolicy);
            Z.r_2.E(composer, O0.g_2.e, compositionLocalMap);
            Z.r_2.w(composer, hashCode, O0.g_2.g);
            Z.r_2.A(composer, O0.g_2.h);
            Z.r_2.E(composer, O0.g_2.d_2, materialize);
            // The three stored values go straight through with a trailing 0, and p(true) then
            // closes what the earlier e0() opened on this branch.
            LegalCaseComposablesKt.CaseProgressBar(this.caseData, this.enabled, this.onAction, composer, 0);
            composer.p(true);
        } else {
            composer.V();
        }
        return L8.z_2.a;
    }
}
