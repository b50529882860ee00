/*
 * Builds a no-argument action that turns the captured $uiState into one event for $onEvent and
 * always returns Unit. Id 0 asks for the more-detail bottom sheet with $uiState.phoneNumber, and
 * any other id sends OnToggleUrgentOnly.
 */
package app.cards;

import app.casesearch.CaseManagementState;
import app.casesearch.OnToggleUrgentOnly;
import app.casesearch.OnUpdateMoreDetailBottomSheet;
import functions.Action0;
import functions.Callback1;
import sheets.DetailSheet;
import unsignedtypes.Unit;

public final class ToggleAction implements Action0 {
    public final int $r8$classId;
    public final Callback1 $onEvent;
    public final CaseManagementState $uiState;

    public ToggleAction(int i, Callback1 callback1, CaseManagementState caseManagementState) {
        this.$r8$classId = i;
        $onEvent = callback1;
        $uiState = caseManagementState;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                OnUpdateMoreDetailBottomSheet moreDetailEvent = new OnUpdateMoreDetailBottomSheet(new DetailSheet($uiState.phoneNumber));
                $onEvent.invoke(moreDetailEvent);
                break;
            case 1:
                // The event carries the negation of the state captured at construction, so with
                // onlyUrgentFilter false it sends true. A later state only takes effect through a
                // new ToggleAction.
                OnToggleUrgentOnly toggleEvent = new OnToggleUrgentOnly(!$uiState.onlyUrgentFilter);
                $onEvent.invoke(toggleEvent);
                break;
            default:
                OnToggleUrgentOnly toggleEvent2 = new OnToggleUrgentOnly(!$uiState.onlyUrgentFilter);
                $onEvent.invoke(toggleEvent2);
                break;
        }
        return Unit.INSTANCE;
    }
}
