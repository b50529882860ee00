package app.cases.ui;

import Z.X_2;

import app.sheets.ServiceSheets;

import app.torderio.GartaVelEventAdapter;

/**
 * Variant 0 stores index itself. Variant 1 stores OptionCatalog.items[index] and the default
 * stores CaseType.items[index], so index must be in range.
 * (Another version of app/torderio/DropdownSelectAction: its two lists, GartaVelEventAdapter.entries and
 * ServiceSheets.serviceItems, stand here for OptionCatalog.items and CaseType.items.)
 */
public final class StateResetAction implements Z8.a_2 {
    public final int variant;
    public final int index;
    public final X_2 target;
    public final X_2 visibleState;

    public StateResetAction(int index, X_2 target, X_2 visibleState, int variant) {
        this.variant = variant;
        this.index = index;
        this.target = target;
        this.visibleState = visibleState;
    }

    @Override
    public final Object a() {
        // Store the chosen value and hide the selector
        switch (variant) {
            case 0: {
                Integer chosen = index;
                target.setValue(chosen);
                // Every variant ends by setting visibleState to FALSE.
                Boolean hidden = Boolean.FALSE;
                visibleState.setValue(hidden);
                break;
            }
            case 1: {
                Object chosen = GartaVelEventAdapter.entries.get(index);
                target.setValue(chosen);
                Boolean hidden = Boolean.FALSE;
                visibleState.setValue(hidden);
                break;
            }
            default: {
                Object chosen = ServiceSheets.serviceItems.get(index);
                target.setValue(chosen);
                Boolean hidden = Boolean.FALSE;
                visibleState.setValue(hidden);
                break;
            }
        }
        return L8.z_2.a;
    }
}
