/*
 * Fills a card with one schedule event: a full-width row padded 12 holds a weighted inner row, and
 * after it a days-left text for events not yet completed. The inner row carries a control from
 * N_2.a bound to item.isCompleted, then a column with a header line, an optional note, the title
 * and a date line. Each of the four nested nodes follows the same sequence: e0, then k with the
 * shared factory when the S field is true or o0 when not, then calls that set its policy, locals,
 * key and modifier.
 */
package app.legal.assistant;

import B0.H_2;

import L8.z_2;

import W.N_2;
import W.p4_2;

import Z.a1_2;

import com.google.android.gms.internal.measurement.d1_2;

import common.WrappedCallback;

import app.model.CaseScheduleEvent;

import app.paint.D0_2;

import app.theme.ColorsPalette;
import theme.LegalColors;

import v0.A_2;

import y.A0_2;
import y.g0_2;
import y.v0_2;
import y.w0_2;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Holds the event to show, the accent color for the header and the days-left text, the callback
 * wrapped for the N_2.a control, and isPending, which picks one of two header labels.
 */
public final class ItemCard implements Z8.g_2 {
    public final CaseScheduleEvent item;
    public final long accent;
    public final Z8.a_2 onClick;
    public final boolean isPending;

    public ItemCard(CaseScheduleEvent item, long accent, Z8.a_2 onClick, boolean isPending) {
        this.item = item;
        this.accent = accent;
        this.onClick = onClick;
        this.isPending = isPending;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        y.w_2 Card = (y.w_2) obj;
        Z.q_2 composer = (Z.q_2) obj2;
        int changed = (Integer) obj3;
        a9.j_2.g(Card, "$this$Card");
        // The content runs only when composer.S accepts the low bit of changed and whether bits 1
        // and 16 differ from 16; changed 16, for example, gives S the arguments 0 and false, and
        // then V is called instead.
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            n0.o_2 modifier = n0.o_2.a;
            n0.r_2 padded = y.c_2.z(A0_2.e(modifier, 1.0f), 12);
            n0.i_2 rowAlignment = n0.c_2.w;
            w0_2 rowPolicy = v0_2.a(y.i_2.f, rowAlignment, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            CompositionLocalMap rowLocals = composer.l();
            n0.r_2 rowModifier = n0.a_2.c(composer, padded);
            O0.h.a.getClass();
            // This one factory serves all four nodes opened below: the outer row, the inner row,
            // the column and the header row.
            O0.f factory = O0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            Z.r_2.E(composer, O0.g_2.f_2, rowPolicy);
            Z.r_2.E(composer, O0.g_2.e, rowLocals);
            Z.r_2.w(composer, Integer.valueOf(rowKey), O0.g_2.g);
            Z.r_2.A(composer, O0.g_2.h);
            Z.r_2.E(composer, O0.g_2.d_2, rowModifier);
            if (!(1.0f > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            g0_2 weight = new g0_2(1.0f, true);
            w0_2 innerPolicy = v0_2.a(y.i_2.h(8), rowAlignment, composer, 54);
            int innerKey = Long.hashCode(composer.T);
            CompositionLocalMap innerLocals = composer.l();
            n0.r_2 innerModifier = n0.a_2.c(composer, weight);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            Z.r_2.E(composer, O0.g_2.f_2, innerPolicy);
            Z.r_2.E(composer, O0.g_2.e, innerLocals);
            D0_2.f(innerKey, composer, O0.g_2.g, composer, O0.g_2.h);
            Z.r_2.E(composer, O0.g_2.d_2, innerModifier);
            CaseScheduleEvent item = this.item;
            boolean done = item.isCompleted;
            int daysLeft = item.daysLeft;
            String time = item.eventTime;
            Z8.a_2 onClick = this.onClick;
            boolean clickChanged = composer.f(onClick);
            Object checkedChange = composer.P();
            // The WrappedCallback with code 17 around onClick is kept in the composer slot and
            // reused; a new one is built and stored with l0 only when f reports onClick changed or
            // the slot still holds Z.l_2.a.
            if (clickChanged || checkedChange == Z.l_2.a) {
                checkedChange = new WrappedCallback(17, onClick);
                composer.l0(checkedChange);
            }
            // The N_2.a control receives item.isCompleted as its value and the cached wrapper,
            // cast to Z8.d, as its second argument.
            N_2.a(done, (Z8.d) checkedChange, null, false, null, composer, 0, 60);
            y.v_2 columnPolicy = y.u_2.a(y.i_2.c, n0.c_2.y, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            CompositionLocalMap columnLocals = composer.l();
            n0.r_2 columnModifier = n0.a_2.c(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            Z.r_2.E(composer, O0.g_2.f_2, columnPolicy);
            Z.r_2.E(composer, O0.g_2.e, columnLocals);
            D0_2.f(columnKey, composer, O0.g_2.g, composer, O0.g_2.h);
            Z.r_2.E(composer, O0.g_2.d_2, columnModifier);
            w0_2 headerPolicy = v0_2.a(y.i_2.h(6), n0.c_2.v, composer, 6);
            int headerKey = Long.hashCode(composer.T);
            CompositionLocalMap headerLocals = composer.l();
            n0.r_2 headerModifier = n0.a_2.c(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            Z.r_2.E(composer, O0.g_2.f_2, headerPolicy);
            Z.r_2.E(composer, O0.g_2.e, headerLocals);
            D0_2.f(headerKey, composer, O0.g_2.g, composer, O0.g_2.h);
            Z.r_2.E(composer, O0.g_2.d_2, headerModifier);
            // isPending true picks the first fixed label and false the second; either is drawn by
            // CaseHeaderText in the accent color.
            String label = this.isPending ? "\u0645\u0648\u0639\u062f \u0642\u0627\u0646\u0648\u0646\u06cc \u062b\u0646\u0627"
                    : "\u062c\u0644\u0633\u0647 \u0631\u0633\u06cc\u062f\u06af\u06cc";
            long accent = this.accent;
            LegalCaseComposables.CaseHeaderText(label, accent, composer, 0);
            // The note is drawn only when i9.k_2.Z0 returns false for it; each arm calls a0 with
            // its own key and both reach the p(false) below, so the two arms leave the same
            // nesting.
            if (!i9.k_2.Z0(item.note)) {
                composer.a0(-1627452891);
                String description = item.note;
                long descriptionSize = d1_2.E(11);
                p4_2.b(description, null, ((ColorsPalette) composer.j(LegalColors.localColors)).subTitle, descriptionSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        24576, 0, 262122);
            } else {
                composer.a0(-1630054628);
            }
            composer.p(false);
            composer.p(true);
            y.c_2.g(composer, A0_2.g(modifier, 4));
            String title = item.title;
            d1.v_2 titleWeight = d1.v_2.y;
            long titleSize = d1_2.E(13);
            a1_2 colorsLocal = LegalColors.localColors;
            p4_2.b(title, null, ((ColorsPalette) composer.j(colorsLocal)).onBackground, titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440,
                    0, 262058);
            String date = item.eventDate;
            // The time part appears only when Z0 returns false for eventTime: a time such as 10:30
            // yields the fixed prefix followed by 10:30, while a time Z0 accepts leaves timeText
            // empty.
            String timeText = !i9.k_2.Z0(time) ? "\u0633\u0627\u0639\u062a ".concat(time) : "";
            String detail = item.location;
            // location is appended to the builder that k returns after the date and time pieces,
            // and toString fixes the line before it is drawn at size 11 in subTitle.
            String dateLine = T4.c_2.k("\u062a\u0627\u0631\u06cc\u062e: ", date, " ", timeText, " | ").append(detail).toString();
            long dateSize = d1_2.E(11);
            p4_2.b(dateLine, null, ((ColorsPalette) composer.j(colorsLocal)).subTitle, dateSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576,
                    0, 262122);
            composer.p(true);
            composer.p(true);
            // Completed events get no days-left text. A daysLeft of 0 or below shows a fixed text
            // and above 0 shows H_2.n of a suffix and the count; the color test is separate, so
            // daysLeft -1 gets the fixed text in the A_2.d color and daysLeft 5 gets the count
            // text in accent.
            if (!item.isCompleted) {
                composer.a0(1798017899);
                // Red when three days or fewer remain
                LegalCaseComposables.CaseHeaderText(daysLeft <= 0 ? "\u0627\u0645\u0631\u0648\u0632"
                        : H_2.n(" \u0631\u0648\u0632 \u0645\u0627\u0646\u062f\u0647", daysLeft),
                        daysLeft <= 3 ? A_2.d(4292030255L) : accent, composer, 0);
            } else {
                composer.a0(1794419450);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        return z_2.a;
    }
}
