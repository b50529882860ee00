// The app's own lazy list of a case's transactions (app/legal/assistant/LegalCaseComposables
// .TransactionsSection, missing from the first commit): one fee row per transaction, selected when its
// id is in the selection, its taps sent to the section's callbacks with the transaction. Kind 2 is the
// only one the tree builds.
package finance;

import app.cases.ui2.LegalCaseComposablesKt;
import app.model.CaseFinancialItem;

import cases.CaseAction;

import java.util.List;
import java.util.Set;

public final class TransactionListContent implements Z8.d, Z8.h {
    public final List transactions;
    public final Z8.d onToggleItem;
    public final Z8.d onEditTransaction;
    public final Z8.d onDeleteTransaction;
    public final Z.X_2 selectionMode;
    public final Z.X_2 selectedItems;
    public final int kind;

    public TransactionListContent(List transactions, Z8.d onToggleItem, Z8.d onEditTransaction,
            Z8.d onDeleteTransaction, Z.X_2 selectionMode, Z.X_2 selectedItems, int kind) {
        this.transactions = transactions;
        this.onToggleItem = onToggleItem;
        this.onEditTransaction = onEditTransaction;
        this.onDeleteTransaction = onDeleteTransaction;
        this.selectionMode = selectionMode;
        this.selectedItems = selectedItems;
        this.kind = kind;
    }

    /** The LazyColumn content: one item per transaction. */
    @Override
    public Object h(Object receiver) {
        if (kind != 2) {
            throw new IllegalStateException("TransactionListContent has no body " + kind);
        }
        A.l_2.q(receiver, transactions.size(), new h0.e_2(-1429005898, this, true));
        return L8.z_2.a;
    }

    /** One item: the transaction's fee row. */
    @Override
    public Object k(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        Z.q_2 composer = (Z.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = changed;
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 145) != 144)) {
            CaseFinancialItem tx = (CaseFinancialItem) transactions.get(index);
            boolean selecting = ((Boolean) selectionMode.getValue()).booleanValue();
            boolean selected = ((Set) selectedItems.getValue()).contains(tx.id);
            // Kinds 3-5 hand the transaction itself, as these callbacks take it.
            LegalCaseComposablesKt.FeeRow(tx, selecting, selected, new CaseAction(onToggleItem, tx, 3),
                    new CaseAction(onEditTransaction, tx, 5), new CaseAction(onDeleteTransaction, tx, 4), composer, 0);
        } else {
            composer.V();
        }
        return L8.z_2.a;
    }
}
