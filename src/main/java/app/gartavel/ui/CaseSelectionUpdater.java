package app.gartavel.ui;

import app.legal.claims2.LegalViewModel;

/**
 * GartaVelUpdater (the case form's picker selection handler: mode 0 role, 2 category, other values
 * status) under the name and function type app/gartavel/ui/CaseListItemContent builds it by; it
 * hands the selected id to GartaVelUpdater and adds no logic.
 */
public final class CaseSelectionUpdater implements functions.Function1 {
    public final GartaVelUpdater updater;

    public CaseSelectionUpdater(LegalViewModel legalViewModel, int mode) {
        this.updater = new GartaVelUpdater(legalViewModel, mode);
    }

    @Override
    public final Object l(Object selected) {
        return this.updater.invoke(selected);
    }
}
