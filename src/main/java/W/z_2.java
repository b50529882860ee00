// The app's own restart block of the case detail list card (app.cases.ui2.LegalCaseComposablesKt.ExpandableCard):
// recomposing its group calls ExpandableCard again with the same arguments and the caller's changed
// flags (bit 0 set).
package W;

import app.cases.ui2.LegalCaseComposablesKt;

public final class z_2 implements functions.Function2 {
    /**
     * The thirteen fields mirror ExpandableCard's parameters in call order. Four are Strings and
     * five are Z8.a_2 callbacks, so a reordering here or in the constructor still compiles but
     * silently swaps labels or callbacks.
     */
    private final String title;
    private final String description;
    private final String actionLabel;
    private final String selectionLabel;
    private final int totalCount;
    private final boolean selectionMode;
    private final int selectedCount;
    private final Z8.a_2 onAction;
    private final Z8.a_2 onEnterSelection;
    private final Z8.a_2 onExitSelection;
    private final Z8.a_2 onToggleSelectAll;
    private final Z8.a_2 onDeleteSelected;
    /**
     * Captured once, when the block is built; every re-run passes this same value on.
     */
    private final int changed;

    public z_2(String title, String description, String actionLabel, String selectionLabel, int totalCount, boolean selectionMode,
            int selectedCount, Z8.a_2 onAction, Z8.a_2 onEnterSelection, Z8.a_2 onExitSelection, Z8.a_2 onToggleSelectAll,
            Z8.a_2 onDeleteSelected, int changed) {
        this.title = title;
        this.description = description;
        this.actionLabel = actionLabel;
        this.selectionLabel = selectionLabel;
        this.totalCount = totalCount;
        this.selectionMode = selectionMode;
        this.selectedCount = selectedCount;
        this.onAction = onAction;
        this.onEnterSelection = onEnterSelection;
        this.onExitSelection = onExitSelection;
        this.onToggleSelectAll = onToggleSelectAll;
        this.onDeleteSelected = onDeleteSelected;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object flags) {
        // Bit 0 is ORed in before Z.r_2.G, so a captured changed of 6 (binary 110) reaches it as
        // 7, while an odd value passes unchanged. The composer handed to g is cast to Z.q_2 and
        // the call runs in it.
        LegalCaseComposablesKt.ExpandableCard(title, description, actionLabel, selectionLabel, totalCount, selectionMode, selectedCount,
                onAction, onEnterSelection, onExitSelection, onToggleSelectAll, onDeleteSelected, (Z.q_2) composer, Z.r_2.G(changed | 1));
        return t8.B_2.a;
    }
}
