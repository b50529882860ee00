/*
 * Builds one delete confirmation for a list of ids on the selected case, sends it to the sink and
 * raises the flag for that domain. Kind 0 handles financial items with setThirdFlag, kind 1
 * schedule events with setFirstFlag, and any other kind attached law items with setSecondFlag.
 * EventDispatcher creates these runners with kinds 0, 1 and 2.
 */
package app.cards;

import app.casesearch.CaseManagementState;
import app.compose.runtime.MutableStateValue;
import app.financial.SeedDeleteConfirmation;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class ListActionRunner implements functions.Action0 {
    public final int kind;
    public final Function1 sink;
    public final CaseManagementState state;
    /**
     * Passed into the request as is; an empty list is not rejected.
     */
    public final List ids;
    public final MutableStateValue flag;

    public ListActionRunner(Function1 sink, CaseManagementState state, List ids, MutableStateValue flag, int kind) {
        this.kind = kind;
        this.sink = sink;
        this.state = state;
        this.ids = ids;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    app.model.LegalCase selectedCase;
                    SeedDeleteConfirmation event = new SeedDeleteConfirmation((selectedCase = this.state.selectedCase).id,
                            selectedCase.title, ids, null, null, null, null);
                    sink.invoke(event);
                    CaseScreensKt.setThirdFlag(flag, true);
                    break;
                }
            case 1:
                {
                    app.model.LegalCase selectedCase;
                    app.event.SeedDeleteConfirmation event = new app.event.SeedDeleteConfirmation(
                            (selectedCase = this.state.selectedCase).id, selectedCase.title, ids, "", "hearing", "", "",
                            "");
                    sink.invoke(event);
                    CaseScreensKt.setFirstFlag(flag, true);
                    break;
                }
            default:
                {
                    app.model.LegalCase selectedCase;
                    app.zalvonor.SeedDeleteConfirmation event = new app.zalvonor.SeedDeleteConfirmation(
                            (selectedCase = this.state.selectedCase).id, selectedCase.title, ids, "", "art", "");
                    sink.invoke(event);
                    CaseScreensKt.setSecondFlag(flag, true);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
