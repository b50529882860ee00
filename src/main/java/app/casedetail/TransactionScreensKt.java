package app.casedetail;

import app.legal.screens.LegalDocumentScreensKt;

/**
 * The case's transaction screens under the facade name their restart blocks call. SummaryRow
 * (ForwardingContent kind 0) is the selectable tile with title, subtitle and accent that the
 * law-reference sheet draws as DocumentTile (same parameters; ForwardingContent restarts both):
 * it is drawn by it. The other members its callers name (CaseInfoRow, StatusChip, AmountField,
 * InfoCard, TransactionForm, DeleteTransactionContent, TransactionTypeLabel) are not in the tree yet.
 */
public final class TransactionScreensKt {
    private TransactionScreensKt() {
    }

    public static void SummaryRow(String title, String subtitle, boolean selected, boolean enabled, long accentColor, Z8.a_2 onClick,
            n0.r_2 modifier, Z.q_2 composer, int changed) {
        LegalDocumentScreensKt.DocumentTile(title, subtitle, selected, enabled, accentColor, (functions.Action0) onClick, (ui.ComposeModifier) modifier,
                (runtime.Composer) composer, changed);
    }
}
