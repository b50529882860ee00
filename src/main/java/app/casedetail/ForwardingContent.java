/*
 * Stores the arguments of a titled, selectable row and, when e runs, forwards them with the
 * composer. caseIndex 0 passes them to TransactionScreensKt.SummaryRow, and any other index passes
 * them to CommonRowsKt.SelectableRow; both return z_2.a. Each branch derives its bits from a fixed
 * constant through Z.r_2.H rather than from changedObject or the constructor's changed argument.
 */
package app.casedetail;

import L8.z_2;

import app.common.CommonRowsKt;

public final class ForwardingContent implements Z8.f {
    public final int caseIndex;
    public final String title;
    public final String subtitle;
    public final boolean selected;
    public final boolean enabled;
    public final long accentColor;
    public final Z8.a_2 onClick;
    public final n0.r_2 modifier;

    public ForwardingContent(String title, String subtitle, boolean selected, boolean enabled, long accentColor, Z8.a_2 onClick,
            n0.r_2 modifier, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
        this.enabled = enabled;
        this.accentColor = accentColor;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        switch (caseIndex) {
            case 0:
                {
                    Z.q_2 composer = (Z.q_2) composerObject;
                    ((Integer) changedObject).getClass();
                    // Case 0 always uses Z.r_2.H(55), so SummaryRow gets the same bits on every
                    // call.
                    int updatedChanged = Z.r_2.H(55);
                    TransactionScreensKt.SummaryRow(title, subtitle, selected, enabled, accentColor, onClick, modifier, composer, updatedChanged);
                    break;
                }
            default:
                {
                    Z.q_2 composer = (Z.q_2) composerObject;
                    ((Integer) changedObject).getClass();
                    // The default branch uses the constant 3073 instead, independent of the
                    // incoming value.
                    int updatedChanged = Z.r_2.H(3073);
                    CommonRowsKt.SelectableRow(title, subtitle, selected, enabled, accentColor, onClick, modifier, composer, updatedChanged);
                    break;
                }
        }
        return z_2.a;
    }
}
