/*
 * Holds the arguments for LabeledValueRow and calls it with e's first argument as the composer. e
 * ignores its second argument and passes the stored flags, with bit 1 set by flags | 1, through
 * Z.r_2.H as the last value.
 */
package app.cases.ui2;

public final class TextLineContent implements Z8.f {
    public final String title;
    public final String subtitle;
    public final long color;
    public final n0.r_2 modifier;
    public final int flags;

    public TextLineContent(String title, String subtitle, long color, n0.r_2 modifier, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.color = color;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object e(Object object, Object object2) {
        Z.q_2 composer = (Z.q_2) object;
        int changed = Z.r_2.H(flags | 1);
        LegalCaseComposablesKt.LabeledValueRow(title, subtitle, this.color, modifier, composer, changed);
        return L8.z_2.a;
    }
}
