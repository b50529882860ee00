package app.cases.ui2;

import W.p4_2;

/**
 * Content of the stacked selection toolbar's full-width delete button (SelectionActionsContent):
 * the delete label with the selected count, as the single-row layout writes it, followed by the
 * item label it captures.
 */
public final class DeleteLabelContent implements Z8.g_2 {
    public final String itemLabel;
    public final int selectedCount;

    public DeleteLabelContent(String itemLabel, int selectedCount) {
        this.itemLabel = itemLabel;
        this.selectedCount = selectedCount;
    }

    @Override
    public final Object d(Object scope, Object obj, Object obj2) {
        Z.q_2 composer = (Z.q_2) obj;
        int flags = (Integer) obj2;
        if (composer.S(flags & 1, (flags & 17) != 16)) {
            String label = T4.c_2.e(this.selectedCount, "حذف (", ")") + " " + this.itemLabel;
            p4_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.V();
        }
        return L8.z_2.a;
    }
}
