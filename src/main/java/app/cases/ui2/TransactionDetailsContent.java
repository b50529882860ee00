/*
 * Renders one attached law item inside a width-aware box. A row holds a toggle control and a
 * weighted column whose header shows a title chip, the item title and, on wide layouts, edit and
 * delete buttons. Below the header, the column adds the excerpt and a tinted usage note when those
 * strings fail the i9.k_2.Z0 test. On narrow layouts it also adds a W.n_2.e call and a footer with
 * a hint and the same two buttons. isEditable suppresses both button placements and also reaches
 * the toggle control.
 */
package app.cases.ui2;

import W.p4_2;

import com.google.android.gms.internal.measurement.d1_2;

import lambda.TitleLambda;

import app.model.AttachedLawItem;

import app.paint.D0_2;

import app.theme.ColorsPalette;

import y.A0_2;
import y.v0_2;
import y.w0_2;
import y.y0_2;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Holds only constructor values. onEdit and onDelete go to whichever button placement is shown,
 * and onToggle goes only to the toggle content.
 */
public final class TransactionDetailsContent implements Z8.g_2 {

    /**
     * When true, neither the header buttons nor the footer with its hint is emitted.
     */
    public final boolean isEditable;
    /**
     * Only forwarded to TitleLambda; it does not decide which parts render here.
     */
    public final boolean isExpanded;
    public final Z8.a_2 onToggle;
    /**
     * Provides excerpt, title, usageNote and referenceId; excerpt and usageNote each add a block
     * only when i9.k_2.Z0 returns false for them.
     */
    public final AttachedLawItem details;
    public final ColorsPalette style;
    /**
     * Color of both the chip and the item title.
     */
    public final long textColor;
    /**
     * Text of the single chip in the header, not the item title, which comes from details.
     */
    public final String title;
    public final Z8.a_2 onEdit;
    /**
     * Colors the delete button in both placements; the edit button uses style.primary.
     */
    public final long deleteColor;
    public final Z8.a_2 onDelete;

    public TransactionDetailsContent(boolean isEditable, boolean isExpanded, Z8.a_2 onToggle,
                                     AttachedLawItem details,
                                     ColorsPalette style, long textColor, String title, Z8.a_2 onEdit,
                                     long deleteColor,
                                     Z8.a_2 onDelete) {
        this.isEditable = isEditable;
        this.isExpanded = isExpanded;
        this.onToggle = onToggle;
        this.details = details;
        this.style = style;
        this.textColor = textColor;
        this.title = title;
        this.onEdit = onEdit;
        this.deleteColor = deleteColor;
        this.onDelete = onDelete;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // excerpt is read before the casts, so a null details fails here with
        // NullPointerException.
        AttachedLawItem details = this.details;
        String excerpt = details.excerpt;
        y.t_2 BoxWithConstraints = (y.t_2) obj;
        Z.q_2 composer3 = (Z.q_2) obj2;
        int intValue = (Integer) obj3;
        a9.j_2.g(BoxWithConstraints, "$this$BoxWithConstraints");
        // Flags holding neither bit 2 nor bit 4 get one from composer3.f(BoxWithConstraints): 4
        // when it returns true, 2 when false.
        if ((intValue & 6) == 0) {
            intValue |= composer3.f(BoxWithConstraints) ? 4 : 2;
        }
        // Mask 0x13 keeps bits 1, 2 and 16, and the body is skipped only when they equal 18. For
        // example, intValue 18 goes to V(), while 20 masks to 16 and is emitted.
        if (composer3.S(intValue & 1, (intValue & 0x13) != 18) ) {
            // Below 520 dp the action buttons move under the text
            boolean narrow = l1.f.a(BoxWithConstraints.a(), 520) < 0;
            n0.o_2 modifier = n0.o_2.a;
            n0.r_2 rowModifier = A0_2.e(modifier, 1.0F);
            n0.i_2 centerVertically = n0.c_2.v;
            float spacing = 8;
            // The outer row spaces the toggle and the column 8 apart and centers them vertically.
            w0_2 rowPolicy = v0_2.a(y.i_2.h(spacing), centerVertically, composer3, 54);
            int compositeKeyHash = Long.hashCode(composer3.T);
            CompositionLocalMap localMap = composer3.l();
            n0.r_2 materialized = n0.a_2.c(composer3, rowModifier);
            O0.h.a.getClass();
            O0.f nodeFactory = O0.g_2.b;
            composer3.e0();
            if (composer3.S) {
                composer3.k(nodeFactory);
            } else {
                composer3.o0();
            }
            O0.e_2 setMeasurePolicy = O0.g_2.f_2;
            // Same setter order as every container here; the nested ones use D0_2.f for the hash
            // steps.
            Z.r_2.E(composer3, setMeasurePolicy, rowPolicy);
            O0.e_2 setLocalMap = O0.g_2.e;
            Z.r_2.E(composer3, setLocalMap, localMap);
            Integer hashKey = compositeKeyHash;
            O0.e_2 setCompositeKeyHash = O0.g_2.g;
            Z.r_2.w(composer3, hashKey, setCompositeKeyHash);
            O0.d applyHash = O0.g_2.h;
            Z.r_2.A(composer3, applyHash);
            O0.e_2 setModifier = O0.g_2.d_2;
            Z.r_2.E(composer3, setModifier, materialized);
            // Toggle content comes from TitleLambda in mode 2 with isExpanded and onToggle, under
            // fixed key -1979752093; p.x_2.d receives isEditable as its first argument.
            h0.e_2 toggleContent = h0.j_2.c(-1979752093, new TitleLambda(isExpanded, onToggle, 2), composer3);
            boolean isEditable = this.isEditable;
            p.x_2.d(isEditable, null, null, null, null, toggleContent, composer3, 1572870, 30);
            y0_2 rowScope = y0_2.a;
            // The column takes rowScope.b(modifier, 1.0F, true), the same call the summary card
            // uses for its stat columns.
            n0.r_2 weightedModifier = rowScope.b(modifier, 1.0F, true);
            androidx.compose.foundation.layout.Arrangement.Horizontal columnSpacing = y.i_2.h(spacing);
            n0.h startAlignment = n0.c_2.y;
            y.v_2 columnPolicy = y.u_2.a(columnSpacing, startAlignment, composer3, 6);
            int columnHash = Long.hashCode(composer3.T);
            CompositionLocalMap columnLocalMap = composer3.l();
            n0.r_2 columnMaterialized = n0.a_2.c(composer3, weightedModifier);
            composer3.e0();
            if (composer3.S) {
                composer3.k(nodeFactory);
            } else {
                composer3.o0();
            }
            Z.r_2.E(composer3, setMeasurePolicy, columnPolicy);
            Z.r_2.E(composer3, setLocalMap, columnLocalMap);
            D0_2.f(columnHash, composer3, setCompositeKeyHash, composer3, applyHash);
            Z.r_2.E(composer3, setModifier, columnMaterialized);
            n0.r_2 headerModifier = A0_2.e(modifier, 1.0F);
            n0.i_2 centerAlignment = n0.c_2.w;
            y.e_2 spaceBetween = y.i_2.f;
            // Full-width header row with spaceBetween; it holds the tags column and, on wide
            // layouts that are not editable, the actions row.
            w0_2 headerPolicy = v0_2.a(spaceBetween, centerAlignment, composer3, 54);
            int headerHash = Long.hashCode(composer3.T);
            CompositionLocalMap headerLocalMap = composer3.l();
            n0.r_2 headerMaterialized = n0.a_2.c(composer3, headerModifier);
            composer3.e0();
            if (composer3.S) {
                composer3.k(nodeFactory);
            } else {
                composer3.o0();
            }
            Z.r_2.E(composer3, setMeasurePolicy, headerPolicy);
            Z.r_2.E(composer3, setLocalMap, headerLocalMap);
            D0_2.f(headerHash, composer3, setCompositeKeyHash, composer3, applyHash);
            Z.r_2.E(composer3, setModifier, headerMaterialized);
            // The tags column also takes rowScope.b with weight 1.0F and stacks the chip and the
            // item title smallSpacing apart.
            n0.r_2 tagsModifier = rowScope.b(modifier, 1.0F, true);
            float smallSpacing = 4;
            y.v_2 tagsPolicy = y.u_2.a(y.i_2.h(smallSpacing), startAlignment, composer3, 6);
            int tagsHash = Long.hashCode(composer3.T);
            CompositionLocalMap tagsLocalMap = composer3.l();
            n0.r_2 tagsMaterialized = n0.a_2.c(composer3, tagsModifier);
            composer3.e0();
            if (composer3.S) {
                composer3.k(nodeFactory);
            } else {
                composer3.o0();
            }
            Z.r_2.E(composer3, setMeasurePolicy, tagsPolicy);
            Z.r_2.E(composer3, setLocalMap, tagsLocalMap);
            D0_2.f(tagsHash, composer3, setCompositeKeyHash, composer3, applyHash);
            Z.r_2.E(composer3, setModifier, tagsMaterialized);
            float mediumSpacing = 6;
            long textColor = this.textColor;
            // y.c_2.b, given spacings 6 and 4, receives FlowRowTextContent in mode 0 under key
            // 1380362368, so title appears as one chip in textColor.
            y.c_2.b(null, y.i_2.h(mediumSpacing), y.i_2.h(smallSpacing), centerAlignment, 0, 0,
                    h0.j_2.c(1380362368, new FlowRowTextContent(0, textColor, title), composer3), composer3,
                    1576368, 49);
            String itemTitle = details.title;
            String usageNote = details.usageNote;
            d1.v_2 titleWeight = d1.v_2.y;
            // Item title at size 13 in textColor with the heading weight.
            p4_2.b(itemTitle, null, textColor, d1_2.E(13), titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 1597440, 0, 262058);
            // Pairs with the tags column's e0, so what follows belongs to the header row.
            composer3.p(true);
            ColorsPalette style = this.style;
            Z8.a_2 onEdit = this.onEdit;
            long deleteColor = this.deleteColor;
            Z8.a_2 onDelete = this.onDelete;
            // Wide and not editable: the buttons go at the end of the header, after a start
            // padding of 12.
            if (!narrow && !isEditable) {
                composer3.a0(-342040113);
                androidx.compose.foundation.layout.Arrangement.Horizontal actionSpacing = y.i_2.h(mediumSpacing);
                n0.r_2 actionsModifier = y.c_2.C(modifier, 12, 0.0F, 0.0F, 0.0F, 14);
                w0_2 actionsPolicy = v0_2.a(actionSpacing, centerAlignment, composer3, 54);
                int actionsHash = Long.hashCode(composer3.T);
                CompositionLocalMap actionsLocalMap = composer3.l();
                n0.r_2 actionsMaterialized = n0.a_2.c(composer3, actionsModifier);
                composer3.e0();
                if (composer3.S) {
                    composer3.k(nodeFactory);
                } else {
                    composer3.o0();
                }
                Z.r_2.E(composer3, setMeasurePolicy, actionsPolicy);
                Z.r_2.E(composer3, setLocalMap, actionsLocalMap);
                D0_2.f(actionsHash, composer3, setCompositeKeyHash, composer3, applyHash);
                Z.r_2.E(composer3, setModifier, actionsMaterialized);
                // The footer repeats these two calls with the same labels, colors and callbacks,
                // so both placements must be changed together.
                CaseParts.actionButton("\u0648\u06cc\u0631\u0627\u06cc\u0634", style.primary, onEdit, composer3, 6);
                CaseParts.actionButton("\u062d\u0630\u0641", deleteColor, onDelete, composer3, 54);
                composer3.p(true);
            } else {
                // The empty branch still passes its own key to a0 and reaches the same p(false).
                composer3.a0(-348483587);
            }
            // p(false) pairs with the a0 call of whichever branch ran, then p(true) pairs with the
            // header row.
            composer3.p(false);
            composer3.p(true);
            if (!i9.k_2.Z0(excerpt)) {
                composer3.a0(1625278933);
                long excerptSize = d1_2.E(12);
                // Excerpt at size 12 in textPrimary, with d1_2.E(19) also passed.
                p4_2.b(excerpt, null, style.textPrimary, excerptSize, null, null, 0L, null, null, d1_2.E(19), 0, false, 0, 0, null, composer3, 24576, 48,
                        260074);
            } else {
                // Key 1617778049 is shared by the empty excerpt, note and footer branches.
                composer3.a0(1617778049);
            }
            composer3.p(false);
            if (!i9.k_2.Z0(usageNote)) {
                composer3.a0(1625707105);
                // A full-width note box with shape value 8, tinted with style.primary at 0.07F and
                // padded 10 by 6.
                n0.r_2 noteModifier = y.c_2.A(s.z_2.f(s0.g_2.b(A0_2.e(modifier, 1.0F), G.e_2.b(spacing)),
                        v0.t_2.c(style.primary, 0.07F, 0.0F, 0.0F, 0.0F, 14), v0.A_2.b), 10, mediumSpacing);
                w0_2 notePolicy = v0_2.a(y.i_2.a, centerAlignment, composer3, 48);
                int noteHash = Long.hashCode(composer3.T);
                CompositionLocalMap noteLocalMap = composer3.l();
                n0.r_2 noteMaterialized = n0.a_2.c(composer3, noteModifier);
                composer3.e0();
                if (composer3.S) {
                    composer3.k(nodeFactory);
                } else {
                    composer3.o0();
                }
                Z.r_2.E(composer3, setMeasurePolicy, notePolicy);
                Z.r_2.E(composer3, setLocalMap, noteLocalMap);
                D0_2.f(noteHash, composer3, setCompositeKeyHash, composer3, applyHash);
                Z.r_2.E(composer3, setModifier, noteMaterialized);
                // A fixed label is joined in front of usageNote, and the result is drawn at size
                // 11 in style.primary with weight d1.v_2.w.
                String noteText = "\u0646\u062d\u0648\u0647 \u0627\u0633\u062a\u0646\u0627\u062f: ".concat(usageNote);
                long noteSize = d1_2.E(11);
                d1.v_2 noteWeight = d1.v_2.w;
                p4_2.b(noteText, null, style.primary, noteSize, noteWeight, null, 0L, null, null, d1_2.E(18), 0, false, 0, 0, null, composer3, 1597440, 48,
                        260010);
                composer3.p(true);
            } else {
                composer3.a0(1617778049);
            }
            composer3.p(false);
            // Narrow and not editable: a W.n_2.e call tinted with style.outline at 0.45F comes
            // before a full-width spaceBetween footer row.
            if (narrow && !isEditable) {
                composer3.a0(1626794554);
                W.n_2.e(null, 0.0F, v0.t_2.c(style.outline, 0.45F, 0.0F, 0.0F, 0.0F, 14), composer3, 0, 3);
                n0.r_2 footerModifier = A0_2.e(modifier, 1.0F);
                w0_2 footerPolicy = v0_2.a(spaceBetween, centerAlignment, composer3, 54);
                int footerHash = Long.hashCode(composer3.T);
                CompositionLocalMap footerLocalMap = composer3.l();
                n0.r_2 footerMaterialized = n0.a_2.c(composer3, footerModifier);
                composer3.e0();
                if (composer3.S) {
                    composer3.k(nodeFactory);
                } else {
                    composer3.o0();
                }
                Z.r_2.E(composer3, setMeasurePolicy, footerPolicy);
                Z.r_2.E(composer3, setLocalMap, footerLocalMap);
                D0_2.f(footerHash, composer3, setCompositeKeyHash, composer3, applyHash);
                Z.r_2.E(composer3, setModifier, footerMaterialized);
                // referenceId above 0 picks the first hint, and 0 or below picks the second; for
                // example 42 gives the first and 0 the second.
                String hint = details.referenceId > 0L
                        ? "\u0628\u0631\u0627\u06cc \u0645\u0634\u0627\u0647\u062f\u0647 \u0645\u062a\u0646 \u06a9\u0627\u0645\u0644 \u0636\u0631\u0628\u0647 \u0628\u0632\u0646\u06cc\u062f"
                        : "\u0646\u06af\u0647\u200c\u062f\u0627\u0634\u062a\u0646 \u0637\u0648\u0644\u0627\u0646\u06cc \u0628\u0631\u0627\u06cc \u0627\u0646\u062a\u062e\u0627\u0628 \u06af\u0631\u0648\u0647\u06cc";
                long hintSize = d1_2.E(11);
                long hintColor = style.textSecondary;
                // The hint gets the weighted modifier, while the buttons row that follows is
                // materialized from plain modifier.
                p4_2.b(hint, rowScope.b(modifier, 1.0F, true), hintColor, hintSize, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer3, 24576,
                        24960, 241640);
                w0_2 buttonsPolicy = v0_2.a(y.i_2.h(mediumSpacing), centerAlignment, composer3, 54);
                int buttonsHash = Long.hashCode(composer3.T);
                CompositionLocalMap buttonsLocalMap = composer3.l();
                n0.r_2 buttonsMaterialized = n0.a_2.c(composer3, modifier);
                composer3.e0();
                if (composer3.S) {
                    composer3.k(nodeFactory);
                } else {
                    composer3.o0();
                }
                Z.r_2.E(composer3, setMeasurePolicy, buttonsPolicy);
                Z.r_2.E(composer3, setLocalMap, buttonsLocalMap);
                D0_2.f(buttonsHash, composer3, setCompositeKeyHash, composer3, applyHash);
                Z.r_2.E(composer3, setModifier, buttonsMaterialized);
                CaseParts.actionButton("\u0648\u06cc\u0631\u0627\u06cc\u0634", style.primary, onEdit, composer3, 6);
                CaseParts.actionButton("\u062d\u0630\u0641", deleteColor, onDelete, composer3, 54);
                // The same T4.c_2.r closing call as in the card's non-compact branch.
                T4.c_2.r(composer3, true, true, false);
            } else {
                composer3.a0(1617778049);
                // The empty footer branch ends with its own p(false), whereas the filled branch
                // relies on T4.c_2.r.
                composer3.p(false);
            }
            // These two calls pair with the outer column and then the outer row, the reverse of
            // the order they were opened.
            composer3.p(true);
            composer3.p(true);
        } else {
            composer3.V();
        }
        return L8.z_2.a;
    }
}
