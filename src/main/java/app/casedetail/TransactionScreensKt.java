package app.casedetail;

import app.legal.screens.LegalDocumentScreensKt;

/**
 * The case's transaction screens under the facade name their restart blocks call. SummaryRow
 * (ForwardingContent kind 0) is the selectable tile with title, subtitle and accent that the
 * law-reference sheet draws as DocumentTile (same parameters; ForwardingContent restarts both):
 * it is drawn by it. InfoCard is SessionComponents.showProgressBar under this name (ForwardingButtonContent
 * restarts both with the same arguments). The other members its callers name (CaseInfoRow, StatusChip,
 * AmountField: restarted by CaseInfoRowContent and CaseActionContent kinds 0 and 1) are not in the tree and are written
 * from those restart blocks' fields; TransactionForm and DeleteTransactionContent (the two bodies of the transaction
 * sheet, ModalBottomSheetContent) are written from their caller and their button contents. TransactionTypeLabel is the
 * fixed-text label of the transaction form (restarted by ArrowButtonLambda kind 2, as its neighbours kind 3
 * showTypeHeader and kind 6 DocumentTypeLabel); its text is not in the tree, so its key stands in its place.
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

    /**
     * A labelled value on a tinted, bordered row (CaseInfoRowContent restarts it): the label, then the text, both in
     * textColor; tapping the row hands the text to onClick (its only callback).
     */
    public static void CaseInfoRow(String label, String text, long textColor, long backgroundColor, long borderColor, Z8.d onClick,
            Z.q_2 composer, int changed) {
        Z8.a_2 onRowClick = () -> onClick.h(text);
        androidx.compose.ui.graphics.Shape shape = G.e_2.b(10);
        n0.r_2 rowModifier = s.z_2.k(s.z_2.g(s.z_2.f(y.A0_2.e(n0.o_2.a, 1.0F), backgroundColor, shape), 1, borderColor, shape), false, null,
                onRowClick, 15);
        W.p4_2.b(label, null, textColor, com.google.android.gms.internal.measurement.d1_2.E(12), d1.v_2.w, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 262058);
        W.p4_2.b(text, rowModifier, textColor, com.google.android.gms.internal.measurement.d1_2.E(14), d1.v_2.x, null, 0L, null, null, 0L, 0, false, 0,
                0, null, composer, 0, 0, 262058);
    }

    /**
     * One selectable chip of a status choice (CaseActionContent kind 0 restarts it): drawn as the selectable card
     * InfoCard is, in the theme's colours; tapping it hands its text to onSelect.
     */
    public static void StatusChip(String text, boolean selected, Z8.d onSelect, n0.r_2 modifier, Z.q_2 composer, int changed) {
        app.theme.ColorsPalette palette = (app.theme.ColorsPalette) composer.j(app.theme.ThemeDefaults.paletteLocal);
        Z8.a_2 onClick = () -> onSelect.h(text);
        InfoCard(text, selected, palette.primary, palette.textPrimary, palette.border, true, onClick, composer, 0, 0);
    }

    /**
     * The amount field (CaseActionContent kind 1 restarts it): a text field on value whose changes go to onValueChange,
     * marked in error when isError is set (as the transaction form's amountError).
     */
    public static void AmountField(String value, boolean isError, Z8.d onValueChange, n0.r_2 modifier, Z.q_2 composer, int changed,
            int defaults) {
        material.TextFieldKt.OutlinedTextField(value, onValueChange, modifier, null, null, null, null, null, null, null, null, null, null,
                isError, null, null, null, null, null, composer, 0, 0, 0);
    }

    public static void TransactionTypeLabel(long color, Z.q_2 composer, int changed) {
        composer.c0(-1357006387);
        int dirty = changed | (composer.e(color) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            W.p4_2.b(app.resources.ResourceReader.name("string:transaction_type"), null, color,
                    com.google.android.gms.internal.measurement.d1_2.E(14), d1.v_2.x, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    0x186006 | dirty << 3 & 0x380, 0, 262058);
        } else {
            composer.V();
        }
        Z.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.card.ArrowButtonLambda(changed, 2, color);
        }
    }

    /**
     * The delete step of the transaction sheet: the confirm button (DeleteButtonContent in its confirm form, a
     * progress indicator while loading) runs onConfirm, the cancel button onDismiss.
     */
    public static void DeleteTransactionContent(app.financial.AddFinancialTransactionState state, Z8.a_2 onConfirm, Z8.a_2 onDismiss,
            Z.q_2 composer, int changed) {
        boolean loading = state.progressBarState instanceof progress.ProgressBarState.Loading;
        app.theme.ColorsPalette palette = (app.theme.ColorsPalette) composer.j(app.theme.ThemeDefaults.paletteLocal);
        n0.r_2 buttonModifier = y.A0_2.e(n0.o_2.a, 1.0F);
        W.n_2.b(onConfirm, buttonModifier, !loading, null, null, null, null, null, null,
                h0.j_2.c(-1524081210, new DeleteButtonContent(state.deleteTransactionIds.size(), loading, true), composer), composer, 805306368, 504);
        W.n_2.j(onDismiss, buttonModifier, !loading, null, null, null, null, h0.j_2.c(-1524080924, new OutlinedButtonContent(palette, 0), composer),
                composer, 805306368, 120);
    }

    /**
     * The add/edit step of the transaction form: the type choice (TransactionTypeLabel, then one SummaryRow per type
     * with app/screens/EventEmitter kinds 7 and 10, as the hearing form's type tiles; each carries the word the fee
     * row gives its type, the type's key standing for the missing subtitle), fields for title, amount and date, each
     * change sent to onEvent as its update event; the submit button (SubmitButtonContent, its compact layout 0)
     * sends SubmitEvent (EventEmitter kind 8), the cancel button runs onDismiss.
     */
    public static void TransactionForm(app.financial.AddFinancialTransactionState state, Z8.d onEvent, boolean compact, Z8.a_2 onDismiss,
            n0.r_2 modifier, Z.q_2 composer, int changed) {
        boolean loading = state.progressBarState instanceof progress.ProgressBarState.Loading;
        app.theme.ColorsPalette palette = (app.theme.ColorsPalette) composer.j(app.theme.ThemeDefaults.paletteLocal);
        n0.r_2 fieldModifier = y.A0_2.e(n0.o_2.a, 1.0F);
        Z8.d onTitle = value -> onEvent.h(new app.financial.UpdateTitleEvent((String) value));
        Z8.d onAmount = value -> onEvent.h(new app.financial.UpdateAmountEvent((String) value));
        Z8.d onDate = value -> onEvent.h(new app.financial.UpdateDateEvent((String) value));
        TransactionTypeLabel(palette.textPrimary, composer, 0);
        SummaryRow("\u062f\u0631\u06cc\u0627\u0641\u062a \u062d\u0642\u200c\u0627\u0644\u0632\u062d\u0645\u0647", "fee_received",
                "fee_received".equals(state.type), !loading, v0.A_2.d(4281236786L), new app.screens.EventEmitter(7, onEvent), fieldModifier, composer, 54);
        SummaryRow("\u0647\u0632\u06cc\u0646\u0647 \u062f\u0627\u062f\u0631\u0633\u06cc", "court_cost", "court_cost".equals(state.type),
                !loading, palette.warning, new app.screens.EventEmitter(10, onEvent), fieldModifier, composer, 54);
        material.TextFieldKt.OutlinedTextField(state.title, onTitle, fieldModifier, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, composer, 0, 0, 0);
        material.TextFieldKt.OutlinedTextField(state.amountStr, onAmount, fieldModifier, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, composer, 0, 0, 0);
        material.TextFieldKt.OutlinedTextField(state.date, onDate, fieldModifier, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, composer, 0, 0, 0);
        W.n_2.b(new app.screens.EventEmitter(8, onEvent), modifier, !loading, null, null, null, null, null, null,
                h0.j_2.c(-1887263711, new SubmitButtonContent(loading, state, compact ? 0 : 1), composer), composer, 805306368, 504);
        W.n_2.j(onDismiss, modifier, !loading, null, null, null, null, h0.j_2.c(-1887263425, new OutlinedButtonContent(palette, 0), composer),
                composer, 805306368, 120);
    }
}
