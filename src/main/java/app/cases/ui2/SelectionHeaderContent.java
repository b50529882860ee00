// The app's own header body of a case detail list section (app.cases.ui2.LegalCaseComposablesKt
// .ExpandableCard, group key -202835867), drawn from what the card hands it. Outside selection mode:
// the title and description, the section's action chip (actionLabel, onAction) and, when the list
// has items, the chip that enters selection mode (selectionLabel). In selection mode: the number
// chosen, the select-all / deselect-all chip (the labels app.cases.ui.SelectorContent shows for the
// same control), the delete chip (the label the item cards show) while something is chosen, and the
// selectionLabel chip, which leaves selection mode.
package app.cases.ui2;

import app.theme.ColorsPalette;
import com.google.android.gms.internal.measurement.d1_2;

public final class SelectionHeaderContent implements H8.Function3 {
    private final boolean selectionMode;
    private final ColorsPalette palette;
    private final int selectedCount;
    private final String selectionLabel;
    private final boolean allSelected;
    private final int totalCount;
    private final Z8.a_2 onToggleSelectAll;
    private final long deleteColor;
    private final Z8.a_2 onDeleteSelected;
    private final Z8.a_2 onExitSelection;
    private final String title;
    private final String description;
    private final Z8.a_2 onEnterSelection;
    private final String actionLabel;
    private final Z8.a_2 onAction;

    public SelectionHeaderContent(boolean selectionMode, ColorsPalette palette, int selectedCount, String selectionLabel, boolean allSelected,
            int totalCount, Z8.a_2 onToggleSelectAll, long deleteColor, Z8.a_2 onDeleteSelected, Z8.a_2 onExitSelection, String title,
            String description, Z8.a_2 onEnterSelection, String actionLabel, Z8.a_2 onAction) {
        this.selectionMode = selectionMode;
        this.palette = palette;
        this.selectedCount = selectedCount;
        this.selectionLabel = selectionLabel;
        this.allSelected = allSelected;
        this.totalCount = totalCount;
        this.onToggleSelectAll = onToggleSelectAll;
        this.deleteColor = deleteColor;
        this.onDeleteSelected = onDeleteSelected;
        this.onExitSelection = onExitSelection;
        this.title = title;
        this.description = description;
        this.onEnterSelection = onEnterSelection;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changedArg) {
        Z.q_2 composer = (Z.q_2) composerArg;
        int flags = (Integer) changedArg;
        if (!composer.S(flags & 1, (flags & 17) != 16)) {
            composer.V();
            return t8.B_2.a;
        }
        long primary = palette.primary;
        if (selectionMode) {
            W.M3_2.b(String.valueOf(selectedCount), null, palette.textPrimary, d1_2.E(13), d1.v_2.y, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131050);
            String selectAllLabel = allSelected ? "\u0644\u063a\u0648 \u0647\u0645\u0647" : "\u0627\u0646\u062a\u062e\u0627\u0628 \u0647\u0645\u0647";
            LegalCaseComposablesKt.OutlinedChip(selectAllLabel, primary, primary, palette.background, true, onToggleSelectAll, composer, 0, 0);
            if (selectedCount > 0) {
                LegalCaseComposablesKt.DurationChip("\u062d\u0630\u0641", deleteColor, onDeleteSelected, composer, 54);
            }
            if (selectionLabel != null) {
                LegalCaseComposablesKt.OutlinedChip(selectionLabel, primary, primary, palette.background, true, onExitSelection, composer, 0, 0);
            }
        } else {
            if (title != null) {
                W.M3_2.b(title, null, palette.textPrimary, d1_2.E(14), d1.v_2.y, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131050);
            }
            if (description != null) {
                W.M3_2.b(description, null, palette.textSecondary, d1_2.E(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131050);
            }
            if (actionLabel != null) {
                LegalCaseComposablesKt.OutlinedChip(actionLabel, primary, primary, palette.background, true, onAction, composer, 0, 0);
            }
            if (totalCount > 0 && selectionLabel != null) {
                LegalCaseComposablesKt.OutlinedChip(selectionLabel, primary, primary, palette.background, true, onEnterSelection, composer, 0, 0);
            }
        }
        return t8.B_2.a;
    }
}
