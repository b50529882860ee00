package app.legal;

/**
 * The case type of the lawyer's-fee calculator as the older copy of its state
 * (app/elvalia/state/ElvaLiaState) names it: the same rows as app.payout.ui.CaseSummary (title, fee
 * range text, lowest and highest fee percent), which extends this name.
 */
public abstract class LegalCaseDTO {
    protected LegalCaseDTO() {
    }
}
