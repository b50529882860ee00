// The app's own card content of the transaction screen (app.casedetail.TransactionFormCardContent, missing from the
// first commit): CaseScreenContent kind 1 puts it in the form card with the state, the event sink, the width decision,
// the close action and the inner padding.
package app.casedetail;

import app.financial.AddFinancialTransactionState;

/**
 * The card's column content: the transaction form (TransactionScreensKt.TransactionForm, the add/edit step of the
 * transaction sheet, which takes the same state, event sink, compact flag and dismiss action) inside innerPadding.
 */
public final class TransactionFormCardContent implements Z8.g_2 {
    public final AddFinancialTransactionState state;
    public final Z8.d onEvent;
    public final boolean compact;
    public final Z8.a_2 onDismiss;
    public final float innerPadding;

    public TransactionFormCardContent(AddFinancialTransactionState state, Z8.d onEvent, boolean compact, Z8.a_2 onDismiss, float innerPadding) {
        this.state = state;
        this.onEvent = onEvent;
        this.compact = compact;
        this.onDismiss = onDismiss;
        this.innerPadding = innerPadding;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        Z.q_2 composer = (Z.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            n0.r_2 modifier = y.c_2.z(y.A0_2.e(n0.o_2.a, 1.0F), this.innerPadding);
            TransactionScreensKt.TransactionForm(this.state, this.onEvent, this.compact, this.onDismiss, modifier, composer, 0);
        } else {
            composer.V();
        }
        return L8.z_2.a;
    }
}
