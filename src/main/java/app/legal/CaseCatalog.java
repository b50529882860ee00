package app.legal;

import java.util.List;

/**
 * The case types of the lawyer's-fee calculator under the name the older copy of its view model
 * (app/elvalia/state/ElvaLiaViewModel) reads: the table of app.payout.ui.PopupScreens.
 */
public final class CaseCatalog {
    public static final List DEFAULT_CASES = app.payout.ui.PopupScreens.commissionTiers;

    private CaseCatalog() {
    }
}
