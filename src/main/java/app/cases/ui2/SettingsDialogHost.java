/*
 * Forwards a CaseFinancialItem, two booleans and three callbacks, together with the composer taken
 * from its first argument, to LegalCaseComposablesKt.FeeRow.
 */
package app.cases.ui2;

import app.model.CaseFinancialItem;

public final class SettingsDialogHost implements Z8.f {
    public final CaseFinancialItem state;
    public final boolean visible;
    public final boolean dismissible;
    public final Z8.a_2 onConfirm;
    public final Z8.a_2 onDismiss;
    public final Z8.a_2 onExtra;

    public SettingsDialogHost(CaseFinancialItem state, boolean visible, boolean dismissible, Z8.a_2 onConfirm, Z8.a_2 onDismiss, Z8.a_2 onExtra, int flags) {
        this.state = state;
        this.visible = visible;
        this.dismissible = dismissible;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.onExtra = onExtra;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Z.q_2 composer = (Z.q_2) obj;
        ((Integer) obj2).intValue();
        int updatedFlags = Z.r_2.H(1);
        // The last argument is always Z.r_2.H(1), a fixed value, unlike LabeledText, which ORs its
        // stored flags with 1 first.
        LegalCaseComposablesKt.FeeRow(this.state, this.visible, this.dismissible, this.onConfirm, this.onDismiss, this.onExtra, composer, updatedFlags);
        return L8.z_2.a;
    }
}
