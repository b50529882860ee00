/*
 * Packs its eleven fields into a CardContent and passes it, wrapped by h0.j_2.c under a fixed key,
 * to y.c_2.a with a modifier built from A0_2.e and y.c_2.z with 12. It sits between SettingsCard
 * and CardContent and keeps nothing beyond its final fields.
 */
package app.cases.ui2;

import app.model.CaseFinancialItem;

import app.theme.ColorsPalette;

import y.A0_2;

public final class SettingsDetailActions implements Z8.f {
    public final boolean isEditable;
    public final boolean isFinished;
    public final Z8.a_2 onEdit;
    public final CaseFinancialItem state;
    public final ColorsPalette colors;
    public final String label;
    public final long amount;
    public final String detail;
    public final Z8.a_2 onDelete;
    public final long id;
    public final Z8.a_2 onConfirmDelete;

    public SettingsDetailActions(boolean isEditable, boolean isFinished, Z8.a_2 onEdit, CaseFinancialItem state, ColorsPalette colors, String label, long amount, String detail, Z8.a_2 onDelete, long id, Z8.a_2 onConfirmDelete) {
        this.isEditable = isEditable;
        this.isFinished = isFinished;
        this.onEdit = onEdit;
        this.state = state;
        this.colors = colors;
        this.label = label;
        this.amount = amount;
        this.detail = detail;
        this.onDelete = onDelete;
        this.id = id;
        this.onConfirmDelete = onConfirmDelete;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Z.q_2 composer = (Z.q_2) obj;
        int changed = (Integer) obj2;
        // Unlike the three-argument lambdas, this test uses mask 3 against 2. When S returns
        // false, V is called and nothing is emitted.
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return L8.z_2.a;
        }
        // Fields go to CardContent in the same order as this constructor's parameters, so both
        // parameter lists have to stay aligned.
        y.c_2.a(y.c_2.z(A0_2.e(n0.o_2.a, 1.0f), 12), null, h0.j_2.c(-1461308548, new CardContent(this.isEditable, this.isFinished, this.onEdit, this.state, this.colors, this.label, this.amount, this.detail, this.onDelete, this.id, this.onConfirmDelete), composer), composer, 3078, 6);
        return L8.z_2.a;
    }
}
