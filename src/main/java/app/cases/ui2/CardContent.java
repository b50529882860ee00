/*
 * Draws one of two card bodies, chosen by the kind field that each constructor fixes: 0 for an
 * attached law item and 1 for a financial item. In kind 0, d reads a color from the stored state
 * value, uses it as the container color of G3.a, and passes an ItemCardInner built from the same
 * fields as that call's content. In kind 1, d receives a width-constrained scope and lays out
 * either a stacked column or a single row, depending on the sign of a comparison of the scope's
 * value with 520. Both layouts show a selection checkbox, a header, a title and a
 * registration-date line, and show edit and delete chips only when isExpanded is false. The source
 * and item fields hold different types per kind, so the casts in d hold only if kind matches the
 * constructor that was used.
 */
package app.cases.ui2;

import W.G3;
import W.p4_2;

import Z.Z0_2;

import app.common.HeaderTexts;
import app.model.AttachedLawItem;
import app.model.CaseFinancialItem;
import app.theme.ColorsPalette;
import app.ui.SelectionCheckboxContent;

import com.google.android.gms.internal.measurement.d1_2;

import app.paint.D0_2;

import y.A0_2;
import y.v0_2;
import y.w0_2;
import y.y0_2;
import androidx.compose.runtime.CompositionLocalMap;

public final class CardContent implements Z8.g_2 {
    /**
     * Chooses the branch in d: the first constructor sets 0 and the second sets 1. Any other value
     * falls into the default branch, which applies the kind-1 casts.
     */
    public final int kind;
    /**
     * Holds a Z0_2 state value in kind 0 and a CaseFinancialItem in kind 1; d casts it according
     * to kind.
     */
    public final Object source;
    public final boolean isExpanded;
    public final boolean isActive;
    public final Z8.a_2 onClick;
    /**
     * Holds an AttachedLawItem in kind 0 and a String in kind 1, which is drawn as bold 13-size
     * text.
     */
    public final Object item;
    public final ColorsPalette colors;
    /**
     * In kind 1 this goes into the same argument position of p4_2.b that the other text calls fill
     * with a palette color, and it is also passed to the header composables.
     */
    public final long timestamp;
    public final String date;
    public final Z8.a_2 onEdit;
    /**
     * In kind 1 this goes to the delete DurationChip in the position where the edit chip receives
     * colors.accent.
     */
    public final long itemId;
    public final Z8.a_2 onDelete;

    /**
     * Builds a kind-0 instance, where source is the state value that supplies the card color and
     * item is the attached law item handed on to ItemCardInner.
     */
    public CardContent(Z0_2 stateValue, boolean isExpanded, boolean isActive, Z8.a_2 onClick, AttachedLawItem attachedLawItem,
            ColorsPalette colors, long timestamp, String date, Z8.a_2 onEdit, long itemId, Z8.a_2 onDelete) {
        this.kind = 0;
        this.source = stateValue;
        this.isExpanded = isExpanded;
        this.isActive = isActive;
        this.onClick = onClick;
        this.item = attachedLawItem;
        this.colors = colors;
        this.timestamp = timestamp;
        this.date = date;
        this.onEdit = onEdit;
        this.itemId = itemId;
        this.onDelete = onDelete;
    }

    /**
     * Builds a kind-1 instance. The parameter order differs from the kind-0 constructor: date
     * comes before timestamp, the financial item arrives as source and a String arrives as item.
     */
    public CardContent(boolean isExpanded, boolean isActive, Z8.a_2 onClick, CaseFinancialItem source, ColorsPalette colors,
            String date, long timestamp, String item, Z8.a_2 onEdit, long itemId, Z8.a_2 onDelete) {
        this.kind = 1;
        this.isExpanded = isExpanded;
        this.isActive = isActive;
        this.onClick = onClick;
        this.source = source;
        this.colors = colors;
        this.date = date;
        this.timestamp = timestamp;
        this.item = item;
        this.onEdit = onEdit;
        this.itemId = itemId;
        this.onDelete = onDelete;
    }

    @Override
    public final Object d(Object object, Object object2, Object object3) {
        switch (this.kind) {
            case 0: {
                Z0_2 stateValue = (Z0_2) this.source;
                AttachedLawItem attachedLawItem = (AttachedLawItem) this.item;
                y.w_2 column = (y.w_2) object;
                Z.q_2 composer = (Z.q_2) object2;
                int intValue = (Integer) object3;
                a9.j_2.g(column, "$this$Card");
                // The body runs only when composer.S accepts the low bit and the test (intValue &
                // 0x11) != 16. For intValue 16 the test is false; for 17 it is true. When
                // composer.S rejects them, composer.V is the only call made.
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    // The state's current value is cast to v0.t_2 and its field a is read on each
                    // pass, so the card color follows the state.
                    long containerColor = ((v0.t_2) stateValue.getValue()).a;
                    // The card fills the full width through A0_2.e(..., 1.0F). The content passes
                    // isExpanded and isActive into ItemCardInner's isEditable and isDeletable
                    // slots, in that order.
                    G3.a(A0_2.e(n0.o_2.a, 1.0F), null, containerColor, 0L, 0.0F, 0.0F, null,
                            h0.j_2.c(-1184848303,
                            new ItemCardInner(this.isExpanded, this.isActive, this.onClick, attachedLawItem, this.colors,
                                    this.timestamp, this.date, this.onEdit, this.itemId, this.onDelete), composer), composer,
                            12582918, 122);
                } else {
                    composer.V();
                }
                return L8.z_2.a;
            }
            default: {
                CaseFinancialItem source = (CaseFinancialItem) this.source;
                // The registration date comes from the financial item itself, not from the
                // separate date field, which feeds the header instead.
                String registrationDate = source.date;
                String item = (String) this.item;
                y.t_2 scope = (y.t_2) object;
                Z.q_2 composer = (Z.q_2) object2;
                int dirty = (Integer) object3;
                n0.i_2 rowAlignment = n0.c_2.w;
                n0.h columnAlignment = n0.c_2.y;
                a9.j_2.g(scope, "$this$BoxWithConstraints");
                // When both bits of 6 are clear, the mask gains 4 if composer.f(scope) is true and
                // 2 otherwise. For example, a mask of 0 with f true becomes 4, and (4 & 0x13) is
                // 0, which is not 18, so the body check below passes.
                if ((dirty & 6) == 0) {
                    dirty |= composer.f(scope) ? 4 : 2;
                }
                // The mask 18 is the case the check refuses: (18 & 0x13) == 18 makes the second
                // argument false.
                if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
                    // Only the sign of this result is used. Below zero selects the stacked column;
                    // zero or above selects the single row.
                    int widthCompare = l1.f.a(scope.a(), 520);
                    n0.o_2 modifier = n0.o_2.a;
                    boolean isExpanded = this.isExpanded;
                    boolean isActive = this.isActive;
                    Z8.a_2 onClick = this.onClick;
                    ColorsPalette colors = this.colors;
                    String date = this.date;
                    long timestamp = this.timestamp;
                    Z8.a_2 onEdit = this.onEdit;
                    long itemId = this.itemId;
                    Z8.a_2 onDelete = this.onDelete;
                    // Supplies weighted modifiers through b(modifier, 1.0F, true), which let the
                    // text column and the hint text take the width their siblings leave.
                    y0_2 rowScope = y0_2.a;
                    // Narrow width: stacked column layout; otherwise a single row
                    if (widthCompare < 0) {
                        composer.a0(-50055144);
                        n0.r_2 fillWidth = A0_2.e(modifier, 1.0F);
                        // This is the outer column policy, with 10 spacing and the shared column
                        // alignment. Every nested block below follows the same steps: build a
                        // policy, read the hash from composer.T and the local map, materialize the
                        // modifier, call k(nodeFactory) or o0 as composer.S decides, then apply
                        // the policy, map, hash and modifier setters in that order.
                        y.v_2 columnPolicy = y.u_2.a(y.i_2.h(10), columnAlignment, composer, 6);
                        // The hash and local map are read before e0 and the node call, and are
                        // applied afterwards through the O0.g_2 setters; the nested blocks repeat
                        // this order through D0_2.f.
                        int hash = Long.hashCode(composer.T);
                        CompositionLocalMap localMap = composer.l();
                        n0.r_2 materialized = n0.a_2.c(composer, fillWidth);
                        O0.f nodeFactory = O0.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        O0.e_2 setMeasurePolicy = O0.g_2.f_2;
                        Z.r_2.E(composer, setMeasurePolicy, columnPolicy);
                        O0.e_2 setLocalMap = O0.g_2.e;
                        Z.r_2.E(composer, setLocalMap, localMap);
                        Integer hashKey = hash;
                        O0.e_2 setHash = O0.g_2.g;
                        Z.r_2.w(composer, hashKey, setHash);
                        O0.d applyHash = O0.g_2.h;
                        Z.r_2.A(composer, applyHash);
                        O0.e_2 setModifier = O0.g_2.d_2;
                        Z.r_2.E(composer, setModifier, materialized);
                        n0.r_2 headerModifier = A0_2.e(modifier, 1.0F);
                        n0.i_2 centerAlignment = n0.c_2.v;
                        // Builds the header row, with 8 spacing and the n0.c_2.v alignment. It
                        // holds the checkbox and the text column.
                        w0_2 headerRowPolicy = v0_2.a(y.i_2.h(8), centerAlignment, composer, 54);
                        int headerHash = Long.hashCode(composer.T);
                        CompositionLocalMap headerLocalMap = composer.l();
                        n0.r_2 headerMaterialized = n0.a_2.c(composer, headerModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        Z.r_2.E(composer, setMeasurePolicy, headerRowPolicy);
                        Z.r_2.E(composer, setLocalMap, headerLocalMap);
                        D0_2.f(headerHash, composer, setHash, composer, applyHash);
                        Z.r_2.E(composer, setModifier, headerMaterialized);
                        // isExpanded is the first argument. The content is a
                        // SelectionCheckboxContent built from isActive and onClick with kind 4,
                        // where the wide layout passes 3.
                        p.x_2.d(isExpanded, null, null, null, null,
                                h0.j_2.c(706629458, new SelectionCheckboxContent(isActive, onClick, 4), composer), composer,
                                1572870, 30);
                        // The text column is weighted, so it takes the width that remains after
                        // the checkbox.
                        n0.r_2 textColumnModifier = rowScope.b(modifier, 1.0F, true);
                        float smallSpacing = 6;
                        y.v_2 textColumnPolicy = y.u_2.a(y.i_2.h(smallSpacing), columnAlignment, composer, 6);
                        int textColumnHash = Long.hashCode(composer.T);
                        CompositionLocalMap textColumnLocalMap = composer.l();
                        n0.r_2 textColumnMaterialized = n0.a_2.c(composer, textColumnModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        Z.r_2.E(composer, setMeasurePolicy, textColumnPolicy);
                        Z.r_2.E(composer, setLocalMap, textColumnLocalMap);
                        D0_2.f(textColumnHash, composer, setHash, composer, applyHash);
                        Z.r_2.E(composer, setModifier, textColumnMaterialized);
                        n0.r_2 titleRowModifier = A0_2.e(modifier, 1.0F);
                        y.e_2 spaceBetween = y.i_2.f;
                        // Uses the y.i_2.f arrangement, which pushes the header text and the item
                        // text to opposite ends of the title row.
                        w0_2 titleRowPolicy = v0_2.a(spaceBetween, rowAlignment, composer, 54);
                        int titleRowHash = Long.hashCode(composer.T);
                        CompositionLocalMap titleRowLocalMap = composer.l();
                        n0.r_2 titleRowMaterialized = n0.a_2.c(composer, titleRowModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        Z.r_2.E(composer, setMeasurePolicy, titleRowPolicy);
                        Z.r_2.E(composer, setLocalMap, titleRowLocalMap);
                        D0_2.f(titleRowHash, composer, setHash, composer, applyHash);
                        Z.r_2.E(composer, setModifier, titleRowMaterialized);
                        // The stacked layout uses CaseHeaderText, where the wide layout uses a
                        // ColoredTextContent built from the same date and timestamp.
                        HeaderTexts.CaseHeaderText(date, timestamp, composer, 0);
                        d1.v_2 bold = d1.v_2.y;
                        // The kind-1 item string is drawn bold at size 13, with timestamp in the
                        // color slot.
                        p4_2.b(item, null, timestamp, d1_2.E(13), bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 1597440, 0, 262058);
                        // This call comes after the title row's two texts, so the title and date
                        // lines that follow are placed after it.
                        composer.p(true);
                        String title = source.title;
                        long titleSize = d1_2.E(13);
                        p4_2.b(title, null, colors.primaryText, titleSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 1597440, 0, 262058);
                        // Combines a fixed prefix string with the item's registration date through
                        // D0_2.a; the wide layout builds the same label.
                        String dateLabel = D0_2.a("\u062a\u0627\u0631\u06cc\u062e \u062b\u0628\u062a: ", registrationDate);
                        long dateSize = d1_2.E(11);
                        p4_2.b(dateLabel, null, colors.secondaryText, dateSize, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 24576, 0, 262122);
                        composer.p(true);
                        composer.p(true);
                        // When isExpanded is false, this branch adds a divider, a hint row and the
                        // edit and delete chips. When it is true, the branch only calls a0 and
                        // p(false), so none of these appear.
                        if (!isExpanded) {
                            composer.a0(-1685979113);
                            // The divider color is colors.outline, adjusted by v0.t_2.c with 0.45
                            // as its first float.
                            W.n_2.e(null, 0.0F, v0.t_2.c(colors.outline, 0.45F, 0.0F, 0.0F, 0.0F, 14), composer, 0, 3);
                            n0.r_2 hintRowModifier = A0_2.e(modifier, 1.0F);
                            w0_2 hintRowPolicy = v0_2.a(spaceBetween, rowAlignment, composer, 54);
                            int hintRowHash = Long.hashCode(composer.T);
                            CompositionLocalMap hintRowLocalMap = composer.l();
                            n0.r_2 hintRowMaterialized = n0.a_2.c(composer, hintRowModifier);
                            composer.e0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            Z.r_2.E(composer, setMeasurePolicy, hintRowPolicy);
                            Z.r_2.E(composer, setLocalMap, hintRowLocalMap);
                            D0_2.f(hintRowHash, composer, setHash, composer, applyHash);
                            Z.r_2.E(composer, setModifier, hintRowMaterialized);
                            long hintSize = d1_2.E(11);
                            long hintColor = colors.secondaryText;
                            // The hint text carries the weighted modifier, so the actions row
                            // after it keeps its own width at the end of the hint row.
                            p4_2.b("\u0646\u06af\u0647\u200c\u062f\u0627\u0634\u062a\u0646 \u0637\u0648\u0644\u0627\u0646\u06cc \u0628\u0631\u0627\u06cc \u0627\u0646\u062a\u062e\u0627\u0628 \u06af\u0631\u0648\u0647\u06cc",
                                    rowScope.b(modifier, 1.0F, true), hintColor, hintSize, null, null, 0L, null, null, 0L, 2,
                                    false, 1, 0, null, composer, 24582, 24960, 241640);
                            w0_2 actionsPolicy = v0_2.a(y.i_2.h(smallSpacing), rowAlignment, composer, 54);
                            int actionsHash = Long.hashCode(composer.T);
                            CompositionLocalMap actionsLocalMap = composer.l();
                            n0.r_2 actionsMaterialized = n0.a_2.c(composer, modifier);
                            composer.e0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            Z.r_2.E(composer, setMeasurePolicy, actionsPolicy);
                            Z.r_2.E(composer, setLocalMap, actionsLocalMap);
                            D0_2.f(actionsHash, composer, setHash, composer, applyHash);
                            Z.r_2.E(composer, setModifier, actionsMaterialized);
                            // The edit chip gets colors.accent and onEdit. The delete chip gets
                            // itemId and onDelete in the same positions, with flag mask 54 instead
                            // of 6.
                            LegalCaseComposablesKt.DurationChip("\u0648\u06cc\u0631\u0627\u06cc\u0634", colors.accent, onEdit, composer, 6);
                            LegalCaseComposablesKt.DurationChip("\u062d\u0630\u0641", itemId, onDelete, composer, 54);
                            // After the chips, this branch calls T4.c_2.r, where the wide branch
                            // calls composer.p.
                            T4.c_2.r(composer, true, true, false);
                        } else {
                            composer.a0(-1697117940);
                            composer.p(false);
                        }
                        composer.p(true);
                        composer.p(false);
                    } else {
                        // The wide layout uses one full-width row with the y.i_2.f arrangement,
                        // split into a weighted leading part and a trailing part.
                        composer.a0(-54219467);
                        n0.r_2 fillWidth = A0_2.e(modifier, 1.0F);
                        w0_2 rowPolicy = v0_2.a(y.i_2.f, rowAlignment, composer, 54);
                        int hash = Long.hashCode(composer.T);
                        CompositionLocalMap localMap = composer.l();
                        n0.r_2 materialized = n0.a_2.c(composer, fillWidth);
                        O0.f nodeFactory = O0.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        O0.e_2 setMeasurePolicy = O0.g_2.f_2;
                        Z.r_2.E(composer, setMeasurePolicy, rowPolicy);
                        O0.e_2 setLocalMap = O0.g_2.e;
                        Z.r_2.E(composer, setLocalMap, localMap);
                        Integer hashKey = hash;
                        O0.e_2 setHash = O0.g_2.g;
                        Z.r_2.w(composer, hashKey, setHash);
                        O0.d applyHash = O0.g_2.h;
                        Z.r_2.A(composer, applyHash);
                        O0.e_2 setModifier = O0.g_2.d_2;
                        Z.r_2.E(composer, setModifier, materialized);
                        // The leading row is weighted to 1.0 with 8 spacing and holds the checkbox
                        // and the text column, so the trailing row keeps its natural width.
                        n0.r_2 leadingModifier = rowScope.b(modifier, 1.0F, true);
                        w0_2 leadingRowPolicy = v0_2.a(y.i_2.h(8), rowAlignment, composer, 54);
                        int leadingHash = Long.hashCode(composer.T);
                        CompositionLocalMap leadingLocalMap = composer.l();
                        n0.r_2 leadingMaterialized = n0.a_2.c(composer, leadingModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        Z.r_2.E(composer, setMeasurePolicy, leadingRowPolicy);
                        Z.r_2.E(composer, setLocalMap, leadingLocalMap);
                        D0_2.f(leadingHash, composer, setHash, composer, applyHash);
                        Z.r_2.E(composer, setModifier, leadingMaterialized);
                        p.x_2.d(isExpanded, null, null, null, null,
                                h0.j_2.c(1270202167, new SelectionCheckboxContent(isActive, onClick, 3), composer), composer,
                                1572870, 30);
                        n0.r_2 textColumnModifier = rowScope.b(modifier, 1.0F, true);
                        float columnSpacing = 4;
                        // The text column spacing is 4 here, compared with 6 in the stacked
                        // layout.
                        y.v_2 textColumnPolicy = y.u_2.a(y.i_2.h(columnSpacing), columnAlignment, composer, 6);
                        int textColumnHash = Long.hashCode(composer.T);
                        CompositionLocalMap textColumnLocalMap = composer.l();
                        n0.r_2 textColumnMaterialized = n0.a_2.c(composer, textColumnModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        Z.r_2.E(composer, setMeasurePolicy, textColumnPolicy);
                        Z.r_2.E(composer, setLocalMap, textColumnLocalMap);
                        D0_2.f(textColumnHash, composer, setHash, composer, applyHash);
                        Z.r_2.E(composer, setModifier, textColumnMaterialized);
                        float chipSpacing = 6;
                        // This call uses 6 as the first spacing and 4 as the second, and its
                        // content shows the header through ColoredTextContent kind 1.
                        y.c_2.b(null, y.i_2.h(chipSpacing), y.i_2.h(columnSpacing), rowAlignment, 0, 0,
                                h0.j_2.c(1054395194, new ColoredTextContent(1, timestamp, date), composer), composer, 1576368,
                                49);
                        String title = source.title;
                        d1.v_2 bold = d1.v_2.y;
                        long titleSize = d1_2.E(13);
                        // Unlike the stacked title call, this one passes 2 in both integer slots
                        // and uses different trailing masks (24960 and 241578).
                        p4_2.b(title, null, colors.primaryText, titleSize, bold, null, 0L, null, null, 0L, 2, false, 2, 0,
                                null, composer, 1597440, 24960, 241578);
                        String dateLabel = D0_2.a("\u062a\u0627\u0631\u06cc\u062e \u062b\u0628\u062a: ", registrationDate);
                        long dateSize = d1_2.E(11);
                        p4_2.b(dateLabel, null, colors.secondaryText, dateSize, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 24576, 0, 262122);
                        composer.p(true);
                        composer.p(true);
                        float trailingSpacing = 12;
                        androidx.compose.foundation.layout.Arrangement.Horizontal trailingArrangement = y.i_2.h(trailingSpacing);
                        // The trailing row is padded by 12 in the first padding argument of
                        // y.c_2.C and uses 12 spacing between the item text and the chips.
                        n0.r_2 trailingModifier = y.c_2.C(modifier, trailingSpacing, 0.0F, 0.0F, 0.0F, 14);
                        w0_2 trailingPolicy = v0_2.a(trailingArrangement, rowAlignment, composer, 54);
                        int trailingHash = Long.hashCode(composer.T);
                        CompositionLocalMap trailingLocalMap = composer.l();
                        n0.r_2 trailingMaterialized = n0.a_2.c(composer, trailingModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        Z.r_2.E(composer, setMeasurePolicy, trailingPolicy);
                        Z.r_2.E(composer, setLocalMap, trailingLocalMap);
                        D0_2.f(trailingHash, composer, setHash, composer, applyHash);
                        Z.r_2.E(composer, setModifier, trailingMaterialized);
                        // Draws the item string here, in the trailing row, instead of in a title
                        // row as the stacked layout does.
                        p4_2.b(item, null, timestamp, d1_2.E(13), bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 1597440, 0, 262058);
                        // The wide layout shows the chips without the divider or hint row used by
                        // the stacked layout, and still only when isExpanded is false.
                        if (!isExpanded) {
                            composer.a0(-1436742626);
                            w0_2 actionsPolicy = v0_2.a(y.i_2.h(chipSpacing), rowAlignment, composer, 54);
                            int actionsHash = Long.hashCode(composer.T);
                            CompositionLocalMap actionsLocalMap = composer.l();
                            n0.r_2 actionsMaterialized = n0.a_2.c(composer, modifier);
                            composer.e0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            Z.r_2.E(composer, setMeasurePolicy, actionsPolicy);
                            Z.r_2.E(composer, setLocalMap, actionsLocalMap);
                            D0_2.f(actionsHash, composer, setHash, composer, applyHash);
                            Z.r_2.E(composer, setModifier, actionsMaterialized);
                            LegalCaseComposablesKt.DurationChip("\u0648\u06cc\u0631\u0627\u06cc\u0634", colors.accent, onEdit, composer, 6);
                            LegalCaseComposablesKt.DurationChip("\u062d\u0630\u0641", itemId, onDelete, composer, 54);
                            composer.p(true);
                        } else {
                            composer.a0(-1444069972);
                        }
                        composer.p(false);
                        T4.c_2.r(composer, true, true, false);
                    }
                } else {
                    // Reached when composer.S refuses the mask; the card body is then not laid out
                    // on this pass.
                    composer.V();
                }
                return L8.z_2.a;
            }
        }
    }
}
