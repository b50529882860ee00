/*
 * Handles one item tap: looks up the entry at index in the list chosen by kind, stores it in
 * selectedState, then sets expandedState to false so the open flag clears.
 */
package app.torderio;

import app.sheets.CaseType;
import app.sheets.ServiceSheets;

import Z.X_2;

import t8.B_2;

/**
 * Handles a tap on a dropdown item. Kind 0 reads GartaVelEventAdapter.entries, and any other kind
 * reads ServiceSheets.serviceItems.
 */
public final class DropdownSelectAction implements functions.Action0 {
    public final int kind;
    /**
     * Position in the list that a() reads; it must still be a valid position in that list when the
     * tap arrives.
     */
    public final int index;
    public final X_2 selectedState;
    public final X_2 expandedState;

    public DropdownSelectAction(int index, X_2 selectedState, X_2 expandedState, int kind) {
        this.kind = kind;
        this.index = index;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object a() {
        // Kind 0 casts the entry to LegalRuling and any other kind casts it to CaseType, so the
        // selection holder must accept that type.
        int i = this.kind;
        X_2 mutableState = this.expandedState;
        X_2 mutableState2 = this.selectedState;
        switch (i) {
            case 0:
                LegalRuling inheritanceCase = (LegalRuling) GartaVelEventAdapter.entries.get(this.index);
                mutableState2.setValue(inheritanceCase);
                mutableState.setValue(Boolean.FALSE);
                break;
            default:
                CaseType caseType = (CaseType) ServiceSheets.serviceItems.get(this.index);
                mutableState2.setValue(caseType);
                mutableState.setValue(Boolean.FALSE);
                break;
        }
        return B_2.a;
    }
}
