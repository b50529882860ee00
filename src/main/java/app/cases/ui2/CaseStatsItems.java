/*
 * Builds one of three expandable cards for a legal case as a lazy list item, chosen by the variant
 * number given at construction: 0 shows the case's events, 1 its attached laws, and any other
 * value its transactions. Each branch runs the same layout setup with the stored width and counts
 * the chosen list and the shared selection set. It then wraps the picker and filter callbacks in
 * remembered action objects and hands everything to LegalCaseComposablesKt.ExpandableCard. Only
 * the list read, the texts, the two ActionBinder codes and the ListSubmitAction variant differ
 * between branches. When drawing, size() is called on the chosen list and on the selection set, so
 * neither may be null.
 */
package app.cases.ui2;

import app.model.LegalCase;
import text.StringFormats;

import java.util.Set;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Its d method receives a LazyItemScope, a composer and an int, cast in that order. Every other
 * input is fixed in final fields at construction, so showing a different card needs a new
 * instance.
 */
public final class CaseStatsItems implements Z8.g_2 {
    /**
     * Selects the branch in d: 0 for events, 1 for attached laws, and any other value for
     * transactions.
     */
    public final int variant;
    public final float width;
    public final LegalCase caseData;
    public final boolean enabled;
    /**
     * Shared by all branches: its size is the selected count shown on the card, and the same set
     * is captured by the ListSubmitAction behind the submit action. It is also passed to
     * composer.h before that action is reused or rebuilt.
     */
    public final Set selectedIds;
    public final Z8.a_2 onPrimary;
    /**
     * Wrapped twice in each drawing pass, in two ActionBinder objects with different codes, to
     * give the card its two picker actions.
     */
    public final Z8.d picker;
    public final Z8.a_2 onSecondary;
    /**
     * Gets the selection only through the ListSubmitAction built in each branch, as a list;
     * nothing here calls it directly.
     */
    public final Z8.d filter;

    /**
     * The parameter order differs from the field order: width comes first and the variant comes
     * last. For example, new CaseStatsItems(w, c, true, ids, a, p, b, f, 1) builds the
     * attached-laws card.
     */
    public CaseStatsItems(float f, LegalCase c, boolean z, Set set, Z8.a_2 b, Z8.d fn, Z8.a_2 b2, Z8.d fn2, int i) {
        this.variant = i;
        this.width = f;
        this.caseData = c;
        this.enabled = z;
        this.selectedIds = set;
        this.onPrimary = b;
        this.picker = fn;
        this.onSecondary = b2;
        this.filter = fn2;
    }

    /**
     * All three branches return L8.z_2.a. The casts at the top throw ClassCastException if p1 or
     * p2 has another type, and unboxing p3 throws NullPointerException if it is null.
     */
    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        switch (variant) {
            case 0: {
                androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) p1;
                Z.q_2 composer = (Z.q_2) p2;
                int changed = (Integer) p3;
                a9.j_2.g(item, "$this$item");
                // The second argument is true unless the 0x11 bits of changed are exactly 16:
                // changed = 16 gives false, while 0, 1 or 17 give true. When the call returns
                // false, the branch draws nothing and only calls composer.V().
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
                    LegalCase caseData = this.caseData;
                    // The events list is read twice, once for the count passed to withCount and
                    // once for the size passed to the card. The prefix is the heading for hearings
                    // and legal deadlines, and the suffix is a closing parenthesis.
                    String title = StringFormats.withCount(caseData.events.size(), "جلسات دادگاه و مواعد قانونی (", ")");
                    int size = caseData.events.size();
                    Set selectedIds = this.selectedIds;
                    int selectedCount = selectedIds.size();
                    Z8.d picker = this.picker;
                    // Remembered callbacks are rebuilt only when their captured values change.
                    boolean pickerChanged = composer.f(picker);
                    Object firstPicker = composer.P();
                    Z.e_2 empty = Z.l_2.a;
                    if (pickerChanged || firstPicker == empty) {
                        firstPicker = new ActionBinder(12, picker);
                        composer.l0(firstPicker);
                    }
                    Z8.a_2 firstPickerAction = (Z8.a_2) firstPicker;
                    // Repeats the check-and-replace steps with code 13 instead of 12, so both
                    // actions wrap the same picker and both are rebuilt when it changes.
                    boolean pickerChangedAgain = composer.f(picker);
                    Object secondPicker = composer.P();
                    if (pickerChangedAgain || secondPicker == empty) {
                        secondPicker = new ActionBinder(13, picker);
                        composer.l0(secondPicker);
                    }
                    Z8.a_2 secondPickerAction = (Z8.a_2) secondPicker;
                    boolean selectionChanged = composer.h(selectedIds);
                    Z8.d filter = this.filter;
                    // The non-short-circuit | makes composer.f(filter) run even when the selection
                    // check has already returned true, so both checks are made every time before
                    // the submit action is reused.
                    boolean submitChanged = selectionChanged | composer.f(filter);
                    Object submit = composer.P();
                    if (submitChanged || submit == empty) {
                        // The events card uses ListSubmitAction variant 2. When run, that action
                        // forwards the set as a list to filter, but only if the set is non-empty.
                        submit = new ListSubmitAction(selectedIds, filter, 2);
                        composer.l0(submit);
                    }
                    Z8.a_2 submitAction = (Z8.a_2) submit;
                    // The arguments are, in order: heading, description, add-button label, item
                    // noun, total count, enabled flag and selected count, then onPrimary, the two
                    // picker actions, onSecondary and the submit action. 3504 is passed as-is in
                    // every branch.
                    LegalCaseComposablesKt.ExpandableCard(title, "اوقات رسیدگی، کارشناسی و مهلت‌های قانونی ثنا", "+ ثبت جلسه / موعد", "رویداد", size, this.enabled, selectedCount, this.onPrimary, firstPickerAction, secondPickerAction, this.onSecondary, submitAction, composer, 3504);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return L8.z_2.a;
            }
            case 1: {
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
                    LegalCase caseData = this.caseData;
                    // Same steps as the events branch, but attachedLaws supplies both the heading
                    // count and the size, and the heading is about attached legal documents.
                    String title = StringFormats.withCount(caseData.attachedLaws.size(), "مستندات قانونی پیوست‌شده (", ")");
                    int size = caseData.attachedLaws.size();
                    Set selectedIds = this.selectedIds;
                    int selectedCount = selectedIds.size();
                    Z8.d picker = this.picker;
                    boolean pickerChanged = composer.f(picker);
                    Object firstPicker = composer.P();
                    Z.e_2 empty = Z.l_2.a;
                    if (pickerChanged || firstPicker == empty) {
                        // The binder codes are the only difference between the picker actions of
                        // the three cards: 8 and 9 here, 12 and 13 for events, and 10 and 11 for
                        // transactions.
                        firstPicker = new ActionBinder(8, picker);
                        composer.l0(firstPicker);
                    }
                    Z8.a_2 firstPickerAction = (Z8.a_2) firstPicker;
                    boolean pickerChangedAgain = composer.f(picker);
                    Object secondPicker = composer.P();
                    if (pickerChangedAgain || secondPicker == empty) {
                        secondPicker = new ActionBinder(9, picker);
                        composer.l0(secondPicker);
                    }
                    Z8.a_2 secondPickerAction = (Z8.a_2) secondPicker;
                    boolean selectionChanged = composer.h(selectedIds);
                    Z8.d filter = this.filter;
                    boolean submitChanged = selectionChanged | composer.f(filter);
                    Object submit = composer.P();
                    if (submitChanged || submit == empty) {
                        submit = new ListSubmitAction(selectedIds, filter, 0);
                        composer.l0(submit);
                    }
                    Z8.a_2 submitAction = (Z8.a_2) submit;
                    LegalCaseComposablesKt.ExpandableCard(title, "مواد قانونی، آرای وحدت رویه و نظریات مشورتی مستند پرونده", "+ پیوست مستند جدید", "مستند قانونی", size, this.enabled, selectedCount, this.onPrimary, firstPickerAction, secondPickerAction, this.onSecondary, submitAction, composer, 3504);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return L8.z_2.a;
            }
            default: {
                // Reached for any variant other than 0 or 1, so an out-of-range value still draws
                // the transactions card.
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
                    LegalCase caseData = this.caseData;
                    // transactions supplies both the heading count and the size, and the heading
                    // is about received installments and case costs.
                    String title = StringFormats.withCount(caseData.transactions.size(), "دفتر اقساط دریافتی و هزینه‌های پرونده (", ")");
                    int size = caseData.transactions.size();
                    Set selectedIds = this.selectedIds;
                    int selectedCount = selectedIds.size();
                    Z8.d picker = this.picker;
                    boolean pickerChanged = composer.f(picker);
                    Object firstPicker = composer.P();
                    Z.e_2 empty = Z.l_2.a;
                    if (pickerChanged || firstPicker == empty) {
                        firstPicker = new ActionBinder(10, picker);
                        composer.l0(firstPicker);
                    }
                    Z8.a_2 firstPickerAction = (Z8.a_2) firstPicker;
                    boolean pickerChangedAgain = composer.f(picker);
                    Object secondPicker = composer.P();
                    if (pickerChangedAgain || secondPicker == empty) {
                        secondPicker = new ActionBinder(11, picker);
                        composer.l0(secondPicker);
                    }
                    Z8.a_2 secondPickerAction = (Z8.a_2) secondPicker;
                    boolean selectionChanged = composer.h(selectedIds);
                    Z8.d filter = this.filter;
                    boolean submitChanged = selectionChanged | composer.f(filter);
                    Object submit = composer.P();
                    if (submitChanged || submit == empty) {
                        // ListSubmitAction variant 1 here, capturing the same selection set and
                        // filter as the other branches.
                        submit = new ListSubmitAction(selectedIds, filter, 1);
                        composer.l0(submit);
                    }
                    Z8.a_2 submitAction = (Z8.a_2) submit;
                    LegalCaseComposablesKt.ExpandableCard(title, "ریز مبالغ دریافتی از موکل و هزینه‌های دادرسی / کارشناسی", "+ ثبت دریافتی / هزینه", "تراکنش مالی", size, this.enabled, selectedCount, this.onPrimary, firstPickerAction, secondPickerAction, this.onSecondary, submitAction, composer, 3504);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return L8.z_2.a;
            }
        }
    }
}
