/*
 * Fills a card's column scope with a single G3.a call whose color is field a of the value read
 * from colors, and whose content is a SettingsDetailActions built from the other eleven fields.
 * Only colors is used at this level; every other field passes through unchanged to
 * SettingsDetailActions, which hands them on to CardContent.
 */
package app.cases.ui2;

import W.G3;

import Z.Z0_2;

import app.model.CaseFinancialItem;

import app.theme.ColorsPalette;

import y.A0_2;

public final class SettingsCard implements Z8.g_2 {
    /**
     * The only field this class reads itself: getValue() is cast to v0.t_2 and its field a goes to
     * G3.a.
     */
    public final Z0_2 colors;
    public final boolean enabled;
    public final boolean selected;
    public final Z8.a_2 onClick;
    public final CaseFinancialItem state;
    public final ColorsPalette accent;
    public final String title;
    public final long titleColor;
    public final String subtitle;
    public final Z8.a_2 onAction;
    public final long actionColor;
    public final Z8.a_2 onLongClick;

    public SettingsCard(Z0_2 colors, boolean enabled, boolean selected, Z8.a_2 onClick, CaseFinancialItem state, ColorsPalette accent, String title, long titleColor, String subtitle, Z8.a_2 onAction, long actionColor, Z8.a_2 onLongClick) {
        this.colors = colors;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.state = state;
        this.accent = accent;
        this.title = title;
        this.titleColor = titleColor;
        this.subtitle = subtitle;
        this.onAction = onAction;
        this.actionColor = actionColor;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        y.w_2 columnScope = (y.w_2) obj;
        Z.q_2 composer = (Z.q_2) obj2;
        int changed = (Integer) obj3;
        a9.j_2.g(columnScope, "\u0024this\u0024Card");
        // When S returns false for bit 0 and the (changed & 17) != 16 test, V is called and
        // nothing is emitted.
        if (!composer.S(changed & 1, (changed & 17) != 16)) {
            composer.V();
            return L8.z_2.a;
        }
        // Arguments are forwarded by position, so the names shift. enabled becomes isEditable,
        // selected becomes isFinished, onClick becomes onEdit, title becomes label, titleColor
        // becomes amount, subtitle becomes detail, onAction becomes onDelete, actionColor becomes
        // id, and onLongClick becomes onConfirmDelete. Any reordering here must match the
        // SettingsDetailActions constructor.
        G3.a(A0_2.e(n0.o_2.a, 1.0f), null, ((v0.t_2) this.colors.getValue()).a, 0L, 0.0f, 0.0f, null, h0.j_2.c(-2094459226, new SettingsDetailActions(this.enabled, this.selected, this.onClick, this.state, this.accent, this.title, this.titleColor, this.subtitle, this.onAction, this.actionColor, this.onLongClick), composer), composer, 12582918, 122);
        return L8.z_2.a;
    }
}
