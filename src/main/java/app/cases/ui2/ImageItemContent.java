/*
 * Renders one entry of a Compose lazy list of lawyer notes. k receives the item scope, the index,
 * the composer and a change mask, and looks up the CaseLawyerNote at that index. It emits a
 * horizontally padded box holding a full-width W.n_2.c card whose content is a
 * CaseLawyerNoteContent for that note. The card's outline is built by s.z_2.g with width 1 and the
 * theme's border colour, and its shape is G.e_2.b(12). Both the border colour from localColors and
 * the card colours from AppTheme.cardColors are read through the composer on each pass.
 */
package app.cases.ui2;

import java.util.List;

import app.model.CaseLawyerNote;
import app.notes.CaseLawyerNoteContent;

import y.A0_2;
import androidx.compose.runtime.CompositionLocalMap;

public final class ImageItemContent implements Z8.h {
    public final List items;
    public final float horizontalPadding;

    public ImageItemContent(List items, float horizontalPadding) {
        this.items = items;
        this.horizontalPadding = horizontalPadding;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        int dirty;
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Z.q_2 composer = (Z.q_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Bits 6 and 48 of changed are filled in from the composer only when the caller left them
        // clear; e.g. changed 0 with f and d both true gives dirty 4 | 32 = 36.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            // index comes straight from the list caller, so it must lie within items and the
            // element must be a CaseLawyerNote, or get or the cast throws.
            CaseLawyerNote note = (CaseLawyerNote) this.items.get(index);
            composer.a0(-125970366);
            n0.o_2 modifier = n0.o_2.a;
            n0.r_2 paddedModifier = y.c_2.B(modifier, this.horizontalPadding, 0.0F, 2);
            M0.Q_2 boxPolicy = y.o_2.d(n0.c_2.m, false);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.l();
            n0.r_2 materialized = n0.a_2.c(composer, paddedModifier);
            O0.h.a.getClass();
            O0.f nodeFactory = O0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Z.r_2.E(composer, O0.g_2.f_2, boxPolicy);
            Z.r_2.E(composer, O0.g_2.e, locals);
            Z.r_2.w(composer, hashCode, O0.g_2.g);
            Z.r_2.A(composer, O0.g_2.h);
            Z.r_2.E(composer, O0.g_2.d_2, materialized);
            n0.r_2 fullWidth = A0_2.e(modifier, 1.0F);
            long borderColor = ((theme.AppColors) composer.j(theme.AppTheme.localColors)).border;
            float cornerRadius = 12;
            // Bordered card with rounded corners
            W.n_2.c(s.z_2.g(fullWidth, 1, borderColor, G.e_2.b(cornerRadius)), G.e_2.b(cornerRadius), theme.AppTheme.cardColors(composer), null,
                    h0.j_2.c(107843806, new CaseLawyerNoteContent(note, 0), composer), composer, 196608, 24);
            composer.p(true);
            composer.p(false);
        } else {
            composer.V();
        }
        return L8.z_2.a;
    }
}
