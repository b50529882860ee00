/*
 * Holds the arguments for TransactionScreensKt.CaseInfoRow and calls it with the given composer
 * when e runs. The flags are always H(1), because e ignores its second argument and the changed
 * constructor value is not kept.
 */
package app.casedetail;

import L8.z_2;

public final class CaseInfoRowContent implements Z8.f {
    public final long backgroundColor;
    public final long borderColor;
    public final Z8.d content;
    public final String label;
    public final String text;
    public final long textColor;

    public CaseInfoRowContent(String label, String text, long textColor, long backgroundColor, long borderColor, Z8.d content, int changed) {
        this.label = label;
        this.text = text;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
        this.content = content;
    }

    @Override
    public final Object e(Object first, Object second) {
        Z.q_2 composer = (Z.q_2) first;
        int i = Z.r_2.H(1);
        TransactionScreensKt.CaseInfoRow(label, text, textColor, backgroundColor, borderColor, content, composer, i);
        return z_2.a;
    }
}
