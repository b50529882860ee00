/*
 * Sends the sink an initial-data request that carries only the selected case's id and title, with
 * every item field null, then raises the flag. Kind 0 covers financial items, 1 schedule events,
 * and any other kind attached law items. SwitchAction creates these runners and hands them on
 * without running them; selectedCase must be non-null when they run.
 */
package app.cards;

import app.casesearch.CaseManagementState;
import app.compose.runtime.MutableStateValue;
import app.financial.SeedInitialData;
import app.model.LegalCase;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SimpleActionRunner implements functions.Action0 {
    public final int kind;
    public final Function1 sink;
    public final CaseManagementState state;
    public final MutableStateValue flag;

    public SimpleActionRunner(Function1 sink, CaseManagementState state, MutableStateValue flag, int kind) {
        this.kind = kind;
        this.sink = sink;
        this.state = state;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    LegalCase selectedCase;
                    // The item slots that TransactionActionRunner fills from a chosen transaction
                    // are null here.
                    SeedInitialData data = new SeedInitialData((selectedCase = this.state.selectedCase).id,
                            selectedCase.title, null, null, null, null, null);
                    sink.invoke(data);
                    CaseScreensKt.setThirdFlag(flag, true);
                    break;
                }
            case 1:
                {
                    LegalCase selectedCase;
                    app.event.SeedInitialData data = new app.event.SeedInitialData(
                            (selectedCase = this.state.selectedCase).id, selectedCase.title, null, null, null, null,
                            null, null, 508);
                    sink.invoke(data);
                    Boolean value = Boolean.TRUE;
                    // Kind 1 sets the flag directly; the other kinds go through the CaseScreensKt
                    // helpers.
                    flag.setValue(value);
                    break;
                }
            default:
                {
                    LegalCase selectedCase;
                    app.zalvonor.SeedInitialData data = new app.zalvonor.SeedInitialData(
                            (selectedCase = this.state.selectedCase).id, selectedCase.title, null, null, null, null,
                            null);
                    sink.invoke(data);
                    CaseScreensKt.setSecondFlag(flag, true);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
