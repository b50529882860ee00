/*
 * Renders one of two list items for a case, chosen by variant; the callback field holds a
 * different function type for each. Variant 0 shows a row prompting the user to record a received
 * installment or cost, with body text that depends on whether an agreed fee is set, and passes the
 * stored callback to that row. Any other variant shows the AI task picker with a flag for whether
 * the case has notes, plus a remembered ActionDispatcher wrapping the callback. Both branches
 * first run the same layout setup with the stored width.
 */
package app.cases.ui2;

import app.legal.screens.ActionDispatcher;
import app.legal.assistant.LegalCaseComposables;
import app.model.LegalCase;
import app.paint.D0_2;
import androidx.compose.runtime.CompositionLocalMap;

public final class WarningItem implements Z8.g_2 {
    public final int variant;
    public final float width;
    public final LegalCase caseData;
    /**
     * Its type must match the variant: d casts it to Z8.a_2 for variant 0 and to Z8.d for every
     * other value, and a mismatch throws ClassCastException.
     */
    public final kotlin.Function callback;

    public WarningItem(float f, LegalCase c, kotlin.Function fn, int i) {
        this.variant = i;
        this.width = f;
        this.caseData = c;
        this.callback = fn;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        switch (variant) {
            case 0: {
                // The cast runs before the changed-bit check, so a wrong callback type fails even
                // on calls that draw nothing.
                Z8.a_2 onAdd = (Z8.a_2) this.callback;
                androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) p1;
                Z.q_2 composer = (Z.q_2) p2;
                int changed = (Integer) p3;
                a9.j_2.g(item, "$this$item");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    n0.r_2 composed = y.c_2.B(n0.o_2.a, this.width, 0.0F, 2);
                    M0.Q_2 measurePolicy = y.o_2.d(n0.c_2.m, false);
                    int hashCode = Long.hashCode(composer.T);
                    CompositionLocalMap localMap = composer.l();
                    n0.r_2 materialized = n0.a_2.c(composer, composed);
                    O0.h.a.getClass();
                    O0.f layoutNodeFactory = O0.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(layoutNodeFactory);
                    } else {
                        composer.o0();
                    }
                    Z.r_2.E(composer, O0.g_2.f_2, measurePolicy);
                    Z.r_2.E(composer, O0.g_2.e, localMap);
                    Z.r_2.w(composer, hashCode, O0.g_2.g);
                    Z.r_2.A(composer, O0.g_2.h);
                    Z.r_2.E(composer, O0.g_2.d_2, materialized);
                    // A fee above zero selects the longer body built by D0_2.b. That body puts the
                    // formatToman result between a prefix and a suffix saying the contract total
                    // is recorded but no installment or cost has been entered. Zero or a negative
                    // fee selects the generic text asking the user to record payments and costs.
                    // For example, agreedFee = 0 gives the generic text, and agreedFee = 5000000
                    // gives the longer one with formatToman(5000000) inside.
                    long agreedFee = this.caseData.agreedFee;
                    LegalCaseComposablesKt.DescriptionActionRow("هنوز قسط دریافتی یا هزینه دادرسی ثبت نشده است",
                            agreedFee > 0L
                            ? D0_2.b("مبلغ کل قرارداد (",
                            LegalCaseComposables.formatToman(agreedFee),
                            ") در بالای صفحه ثبت شده است، اما هنوز هیچ قسط دریافتی از موکل یا هزینه دادرسی و کارشناسی در دفتر مالی این پرونده ثبت نکرده‌اید.")
                            : "پیش‌پرداخت حق‌الزحمه، اقساط دریافتی از موکل یا هزینه‌های ابطال تمبر و کارشناسی را در این بخش ثبت کنید.",
                            "+ ثبت قسط دریافتی یا هزینه جدید",
                            onAdd, composer, 390);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return L8.z_2.a;
            }
            default: {
                // Reached for any variant other than 0.
                Z8.d onSelect = (Z8.d) this.callback;
                androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) p1;
                Z.q_2 composer = (Z.q_2) p2;
                int changed = (Integer) p3;
                a9.j_2.g(item, "$this$item");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    n0.r_2 composed = y.c_2.B(n0.o_2.a, this.width, 0.0F, 2);
                    M0.Q_2 measurePolicy = y.o_2.d(n0.c_2.m, false);
                    int hashCode = Long.hashCode(composer.T);
                    CompositionLocalMap localMap = composer.l();
                    n0.r_2 materialized = n0.a_2.c(composer, composed);
                    O0.h.a.getClass();
                    O0.f layoutNodeFactory = O0.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(layoutNodeFactory);
                    } else {
                        composer.o0();
                    }
                    Z.r_2.E(composer, O0.g_2.f_2, measurePolicy);
                    Z.r_2.E(composer, O0.g_2.e, localMap);
                    Z.r_2.w(composer, hashCode, O0.g_2.g);
                    Z.r_2.A(composer, O0.g_2.h);
                    Z.r_2.E(composer, O0.g_2.d_2, materialized);
                    // Only whether notes is empty is passed on, not the notes themselves.
                    boolean hasNotes = !this.caseData.notes.isEmpty();
                    // The dispatcher is remembered and rebuilt only when the callback changes.
                    boolean callbackChanged = composer.f(onSelect);
                    Object dispatcher = composer.P();
                    if (callbackChanged || dispatcher == Z.l_2.a) {
                        // Code 16 goes as-is to ActionDispatcher together with onSelect, and the
                        // stored object is cast back to Z8.d when handed to AiTaskPicker.
                        dispatcher = new ActionDispatcher(16, onSelect);
                        composer.l0(dispatcher);
                    }
                    LegalCaseComposablesKt.AiTaskPicker(hasNotes, (Z8.d) dispatcher, composer, 0);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return L8.z_2.a;
            }
        }
    }
}
