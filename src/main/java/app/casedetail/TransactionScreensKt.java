package app.casedetail;

import app.legal.screens.LegalDocumentScreensKt;

/**
 * The case's transaction screens under the facade name their restart blocks call. SummaryRow
 * (ForwardingContent kind 0) is the selectable tile with title, subtitle and accent that the
 * law-reference sheet draws as DocumentTile (same parameters; ForwardingContent restarts both):
 * it is drawn by it. InfoCard is SessionComponents.showProgressBar under this name (ForwardingButtonContent
 * restarts both with the same arguments). The other members its callers name (CaseInfoRow, StatusChip,
 * AmountField, TransactionForm, DeleteTransactionContent, TransactionTypeLabel) are not in the tree yet.
 */
public final class TransactionScreensKt {
    private TransactionScreensKt() {
    }

    public static void SummaryRow(String title, String subtitle, boolean selected, boolean enabled, long accentColor, Z8.a_2 onClick,
            n0.r_2 modifier, Z.q_2 composer, int changed) {
        LegalDocumentScreensKt.DocumentTile(title, subtitle, selected, enabled, accentColor, (functions.Action0) onClick, (ui.ComposeModifier) modifier,
                (runtime.Composer) composer, changed);
    }

    /** SessionComponents.showProgressBar (the selectable card with title, colours and a loading state) under this name. */
    public static void InfoCard(String title, boolean selected, long containerColor, long contentColor, long borderColor, boolean enabled,
            Z8.a_2 onClick, Z.q_2 composer, int changed, int defaults) {
        app.cases.ui.SessionComponents.showProgressBar(title, selected, containerColor, contentColor, borderColor, enabled, onClick, composer,
                changed, defaults);
    }
}
