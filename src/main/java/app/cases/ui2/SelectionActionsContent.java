/*
 * Draws a selection toolbar for a list. e lays out either a stacked column or a single row, chosen
 * by stacked, from the counts, label, palette colours and three callbacks given to the
 * constructor. Both layouts show a title that depends on whether selectedCount is above zero, a
 * select-all toggle whose text follows allSelected, a cancel button, and a delete action that is
 * enabled only while selectedCount is above zero. The stacked layout puts the toggle and cancel
 * buttons beside the title and a full-width delete button below, whose label comes from
 * DeleteLabelContent. The row layout puts the title and all three buttons side by side.
 */
package app.cases.ui2;

import W.p4_2;

import com.google.android.gms.internal.measurement.d1_2;

import app.paint.D0_2;

import y.A0_2;
import y.r0_2;
import y.v0_2;
import y.w0_2;
import androidx.compose.runtime.CompositionLocalMap;

public final class SelectionActionsContent implements Z8.f {
    /**
     * true picks the column layout, false the single row.
     */
    public final boolean stacked;
    /**
     * Above zero, the titles switch to the counted form and delete is enabled; at zero or below,
     * the prompt text shows and delete stays disabled.
     */
    public final int selectedCount;
    public final String itemLabel;
    // The theme palette its only caller, ResponsiveCard, hands on (declared theme.AppColors in the first commit).
    public final app.theme.ColorsPalette colors;
    public final boolean allSelected;
    /**
     * Read only by the row layout, where it goes into the select-all text.
     */
    public final int totalCount;
    public final Z8.a_2 onToggleAll;
    /**
     * Base colour of the delete control: the stacked button's colours and the row button's border
     * and fill are all derived from it.
     */
    public final long deleteColor;
    public final Z8.a_2 onDelete;
    public final Z8.a_2 onCancel;

    public SelectionActionsContent(boolean stacked, int selectedCount, String itemLabel, app.theme.ColorsPalette colors, boolean allSelected, int totalCount, Z8.a_2 onToggleAll, long deleteColor, Z8.a_2 onDelete, Z8.a_2 onCancel) {
        this.stacked = stacked;
        this.selectedCount = selectedCount;
        this.itemLabel = itemLabel;
        this.colors = colors;
        this.allSelected = allSelected;
        this.totalCount = totalCount;
        this.onToggleAll = onToggleAll;
        this.deleteColor = deleteColor;
        this.onDelete = onDelete;
        this.onCancel = onCancel;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Z.q_2 composer = (Z.q_2) obj;
        int intValue = (Integer) obj2;
        n0.i_2 verticalAlignment = n0.c_2.w;
        // Drawing runs only when S passes. (intValue & 3) != 2 is false for e.g. intValue 2 and
        // true for 0, 1 or 3; a failing check calls V instead.
        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
            n0.o_2 modifier = n0.o_2.a;
            boolean stacked = this.stacked;
            int selectedCount = this.selectedCount;
            String itemLabel = this.itemLabel;
            app.theme.ColorsPalette colors = this.colors;
            boolean allSelected = this.allSelected;
            Z8.a_2 onToggleAll = this.onToggleAll;
            long deleteColor = this.deleteColor;
            Z8.a_2 onDelete = this.onDelete;
            Z8.a_2 onCancel = this.onCancel;
            if (stacked) {
                // Column: header row, action row and a full-width delete button
                composer.a0(199047938);
                // Full-width column with padding 12 and 10 between children. The same 10 is later
                // passed to G.e_2.b for the delete button's shape, so changing spacing changes
                // both.
                n0.r_2 columnModifier = y.c_2.z(A0_2.e(modifier, 1.0F), 12);
                float spacing = 10;
                y.v_2 columnPolicy = y.u_2.a(y.i_2.h(spacing), n0.c_2.y, composer, 6);
                int hashCode = Long.hashCode(composer.T);
                CompositionLocalMap locals = composer.l();
                n0.r_2 materialized = n0.a_2.c(composer, columnModifier);
                O0.h.a.getClass();
                O0.f nodeFactory = O0.g_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                O0.e_2 setMeasurePolicy = O0.g_2.f_2;
                Z.r_2.E(composer, setMeasurePolicy, columnPolicy);
                O0.e_2 setLocals = O0.g_2.e;
                Z.r_2.E(composer, setLocals, locals);
                Integer keyHash = hashCode;
                O0.e_2 setKeyHash = O0.g_2.g;
                Z.r_2.w(composer, keyHash, setKeyHash);
                O0.d applyKeyHash = O0.g_2.h;
                Z.r_2.A(composer, applyKeyHash);
                O0.e_2 setModifier = O0.g_2.d_2;
                Z.r_2.E(composer, setModifier, materialized);
                n0.r_2 headerModifier = A0_2.e(modifier, 1.0F);
                w0_2 headerPolicy = v0_2.a(y.i_2.f, verticalAlignment, composer, 54);
                int headerHash = Long.hashCode(composer.T);
                CompositionLocalMap headerLocals = composer.l();
                n0.r_2 headerMaterialized = n0.a_2.c(composer, headerModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                Z.r_2.E(composer, setMeasurePolicy, headerPolicy);
                Z.r_2.E(composer, setLocals, headerLocals);
                D0_2.f(headerHash, composer, setKeyHash, composer, applyKeyHash);
                Z.r_2.E(composer, setModifier, headerMaterialized);
                // With selectedCount 3 the title is built by B0.H_2.n from the count and the 'item
                // selected' suffix; at 0 it reads 'group selection'. itemLabel is not used in this
                // header.
                String title = selectedCount > 0
                        ? B0.H_2.n(" مورد انتخاب شده", selectedCount)
                        : "انتخاب گروهی";
                d1.v_2 fontWeight = d1.v_2.y;
                long fontSize = d1_2.E(13);
                p4_2.b(title, null, colors.textPrimary, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                w0_2 buttonsPolicy = v0_2.a(y.i_2.h(6), n0.c_2.v, composer, 6);
                int buttonsHash = Long.hashCode(composer.T);
                CompositionLocalMap buttonsLocals = composer.l();
                n0.r_2 buttonsMaterialized = n0.a_2.c(composer, modifier);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                Z.r_2.E(composer, setMeasurePolicy, buttonsPolicy);
                Z.r_2.E(composer, setLocals, buttonsLocals);
                D0_2.f(buttonsHash, composer, setKeyHash, composer, applyKeyHash);
                Z.r_2.E(composer, setModifier, buttonsMaterialized);
                String toggleText = allSelected ? "لغو همه" : "انتخاب همه";
                long textColor = colors.textPrimary;
                // Toggle button: its border is v0.t_2.c applied to the text colour with 0.35, its
                // fill is v0.t_2.g, and it is not emphasized. The text is 'cancel all' when
                // allSelected, else 'select all'.
                CaseListComponents.actionButton(toggleText, textColor, v0.t_2.c(textColor, 0.35F, 0.0F, 0.0F, 0.0F, 14), v0.t_2.g, false, onToggleAll, composer, 3072, 16);
                // The cancel button uses only palette colours and is never emphasized.
                CaseListComponents.actionButton("انصراف", colors.textSecondary, colors.border, colors.surface, false, onCancel, composer, 6, 16);
                composer.p(true);
                composer.p(true);
                // Delete is enabled only when something is selected; e.g. selectedCount 0 passes
                // false to W.n_2.b.
                boolean hasSelection = selectedCount > 0;
                androidx.compose.ui.graphics.Shape buttonShape = G.e_2.b(spacing);
                r0_2 defaultPadding = W.u_2.a;
                // The delete button's colours are built from deleteColor and its 0.35 variant from
                // v0.t_2.c.
                W.t_2 deleteColors = W.u_2.a(deleteColor, 0L, v0.t_2.c(deleteColor, 0.35F, 0.0F, 0.0F, 0.0F, 14), 0L, composer, 10);
                // itemLabel and selectedCount go into the button content through DeleteLabelContent, so the
                // stacked delete label is built there.
                W.n_2.b(onDelete, A0_2.e(modifier, 1.0F), hasSelection, buttonShape, deleteColors, null, null, null, null,
                        h0.j_2.c(-478767791, new DeleteLabelContent(itemLabel, selectedCount), composer), composer, 805306416, 480);
                composer.p(true);
                composer.p(false);
            } else {
                // Single row: selection summary followed by the action buttons
                composer.a0(196581454);
                n0.r_2 rowModifier = y.c_2.A(A0_2.e(modifier, 1.0F), 14, 10);
                w0_2 rowPolicy = v0_2.a(y.i_2.f, verticalAlignment, composer, 54);
                int hashCode = Long.hashCode(composer.T);
                CompositionLocalMap locals = composer.l();
                n0.r_2 materialized = n0.a_2.c(composer, rowModifier);
                O0.h.a.getClass();
                O0.f nodeFactory = O0.g_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                O0.e_2 setMeasurePolicy = O0.g_2.f_2;
                Z.r_2.E(composer, setMeasurePolicy, rowPolicy);
                O0.e_2 setLocals = O0.g_2.e;
                Z.r_2.E(composer, setLocals, locals);
                Integer keyHash = hashCode;
                O0.e_2 setKeyHash = O0.g_2.g;
                Z.r_2.w(composer, keyHash, setKeyHash);
                O0.d applyKeyHash = O0.g_2.h;
                Z.r_2.A(composer, applyKeyHash);
                O0.e_2 setModifier = O0.g_2.d_2;
                Z.r_2.E(composer, setModifier, materialized);
                String title;
                // The row title includes the label: selectedCount 3 with itemLabel 'x' gives '3 x
                // انتخاب شده'. At zero it asks the user to select the wanted items.
                if (selectedCount > 0) {
                    title = selectedCount + " " + itemLabel + " انتخاب شده";
                } else {
                    title = "موارد مورد نظر را انتخاب کنید";
                }
                d1.v_2 fontWeight = d1.v_2.y;
                long fontSize = d1_2.E(13);
                p4_2.b(title, null, colors.textPrimary, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                w0_2 buttonsPolicy = v0_2.a(y.i_2.h(8), verticalAlignment, composer, 54);
                int buttonsHash = Long.hashCode(composer.T);
                CompositionLocalMap buttonsLocals = composer.l();
                n0.r_2 buttonsMaterialized = n0.a_2.c(composer, modifier);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                Z.r_2.E(composer, setMeasurePolicy, buttonsPolicy);
                Z.r_2.E(composer, setLocals, buttonsLocals);
                D0_2.f(buttonsHash, composer, setKeyHash, composer, applyKeyHash);
                Z.r_2.E(composer, setModifier, buttonsMaterialized);
                // When not all are selected, the text is built by T4.c_2.e from totalCount with
                // the 'select all (' prefix and ')'.
                String toggleText = allSelected ? "لغو انتخاب همه"
                        : T4.c_2.e(totalCount, "انتخاب همه (", ")");
                long textColor = colors.textPrimary;
                CaseListComponents.actionButton(toggleText, textColor, v0.t_2.c(textColor, 0.35F, 0.0F, 0.0F, 0.0F, 14), v0.t_2.g, false, onToggleAll, composer, 3072, 16);
                // The delete text comes from T4.c_2.e with selectedCount, in the same way the
                // toggle text uses totalCount.
                String deleteText = T4.c_2.e(selectedCount, "حذف (", ")");
                long deleteTextColor = v0.t_2.d_2;
                long deleteBorder;
                // With no selection, the fill becomes v0.t_2.c(deleteColor, 0.4F, ...) while the
                // border keeps deleteColor. Only the local copy is reassigned, so this.deleteColor
                // stays the same for the next call.
                if (selectedCount > 0) {
                    deleteBorder = deleteColor;
                } else {
                    deleteBorder = deleteColor;
                    deleteColor = v0.t_2.c(deleteBorder, 0.4F, 0.0F, 0.0F, 0.0F, 14);
                }
                // Only this row button passes selectedCount > 0 as the fifth argument, and it
                // passes flags 432 and 0 instead of the 16 the other buttons pass last.
                CaseListComponents.actionButton(deleteText, deleteTextColor, deleteBorder, deleteColor, selectedCount > 0, onDelete, composer, 432, 0);
                CaseListComponents.actionButton("انصراف", colors.textSecondary, colors.border, colors.surface, false, onCancel, composer, 6, 16);
                T4.c_2.r(composer, true, true, false);
            }
        } else {
            // A failing S check skips both layouts: V is called and the method still returns
            // L8.z_2.a.
            composer.V();
        }
        return L8.z_2.a;
    }
}
