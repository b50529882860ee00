/*
 * Captures the arguments of a titled, colored, clickable element and, when e runs, forwards them
 * unchanged with the composer. caseIndex 0 passes them to TransactionScreensKt.InfoCard and any
 * other index to SessionComponents.showProgressBar. The incoming changed object is only checked to
 * be an Integer. The stored changed value, with its low bit set, is what both branches pass on,
 * and both return z_2.a.
 */
package app.casedetail;

import L8.z_2;

import app.cases.ui.SessionComponents;

public final class ForwardingButtonContent implements Z8.f {
    public final int caseIndex;
    public final String title;
    public final boolean selected;
    public final long containerColor;
    public final long contentColor;
    public final long borderColor;
    public final boolean enabled;
    public final Z8.a_2 onClick;
    /**
     * Bits captured at construction; e never replaces them with the call-time value and only ORs
     * in bit 0 before Z.r_2.H.
     */
    public final int changed;
    public final int defaults;

    public ForwardingButtonContent(String title, boolean selected, long containerColor, long contentColor, long borderColor,
            boolean enabled, Z8.a_2 onClick, int changed, int defaults, int caseIndex) {
        this.caseIndex = caseIndex;
        this.title = title;
        this.selected = selected;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        switch (caseIndex) {
            case 0:
                {
                    Z.q_2 composer = (Z.q_2) composerObject;
                    ((Integer) changedObject).getClass();
                    // changed | 1 forces bit 0 on, so a stored changed of 6 reaches Z.r_2.H as 7.
                    int updatedChanged = Z.r_2.H(changed | 1);
                    TransactionScreensKt.InfoCard(title, selected, containerColor, contentColor, borderColor, enabled, onClick, composer, updatedChanged, defaults);
                    break;
                }
            default:
                {
                    Z.q_2 composer = (Z.q_2) composerObject;
                    ((Integer) changedObject).getClass();
                    // Same derivation as case 0, so both targets receive identical bits for the
                    // same stored changed value.
                    int updatedChanged = Z.r_2.H(changed | 1);
                    SessionComponents.showProgressBar(title, selected, containerColor, contentColor, borderColor, enabled, onClick, composer, updatedChanged, defaults);
                    break;
                }
        }
        return z_2.a;
    }
}
