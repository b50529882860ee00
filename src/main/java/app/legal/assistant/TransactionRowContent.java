// The app's own body of a transaction card (LegalCaseComposables.TransactionRow, missing from the first
// commit): the kind of the transaction (received fee or court cost, as the fee row of
// app/cases/ui2/LegalCaseComposablesKt names them) and the signed amount in the accent colour, then the
// title and the date.
package app.legal.assistant;

import app.model.CaseFinancialItem;

import com.google.android.gms.internal.measurement.d1_2;

import theme.AppColors;
import theme.AppTheme;

public final class TransactionRowContent implements Z8.g_2 {
    public final boolean isFeeReceived;
    public final CaseFinancialItem tx;
    public final long accentColor;

    public TransactionRowContent(boolean isFeeReceived, CaseFinancialItem tx, long accentColor) {
        this.isFeeReceived = isFeeReceived;
        this.tx = tx;
        this.accentColor = accentColor;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changedArg) {
        Z.q_2 composer = (Z.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            AppColors colors = (AppColors) composer.j(AppTheme.localColors);
            String kindText = isFeeReceived
                    ? "\u062f\u0631\u06cc\u0627\u0641\u062a \u062d\u0642\u200c\u0627\u0644\u0632\u062d\u0645\u0647"
                    : "\u0647\u0632\u06cc\u0646\u0647 \u062f\u0627\u062f\u0631\u0633\u06cc";
            n0.r_2 padded = y.c_2.A(n0.o_2.a, 12, 8);
            W.p4_2.b(kindText, padded, accentColor, d1_2.E(12), d1.v_2.y, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 1597440, 0, 262058);
            W.p4_2.b(tx.title, padded, colors.textPrimary, d1_2.E(13), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 24576, 0, 262122);
            String amount = (isFeeReceived ? "+ " : "- ") + LegalCaseComposables.formatToman(tx.amount);
            W.p4_2.b(amount, padded, accentColor, d1_2.E(13), d1.v_2.y, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 1597440, 0, 262058);
            W.p4_2.b(tx.date, padded, colors.textSecondary, d1_2.E(11), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 24576, 0, 262122);
        } else {
            composer.V();
        }
        return L8.z_2.a;
    }
}
