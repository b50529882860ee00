/*
 * Performs one action on a single law item attached to the selected case: kind 0 sends a delete
 * confirmation, and any other kind sends an initial-data request built from the item's fields.
 * Both branches send to the sink and then raise the flag through setSecondFlag. EventDispatcher
 * creates these runners and hands them on without running them.
 */
package app.cards;

import app.casesearch.CaseManagementState;
import app.collections.ArrayListsKt;
import app.compose.runtime.MutableStateValue;
import app.model.AttachedLawItem;
import app.model.LegalCase;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LawActionRunner implements functions.Action0 {
    public final int kind;
    public final Function1 sink;
    public final CaseManagementState state;
    public final AttachedLawItem law;
    public final MutableStateValue flag;

    public LawActionRunner(Function1 sink, CaseManagementState state, AttachedLawItem law, MutableStateValue flag,
            int kind) {
        this.kind = kind;
        this.sink = sink;
        this.state = state;
        this.law = law;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    LegalCase selectedCase;
                    AttachedLawItem law;
                    // The single id is wrapped in a list, matching the bulk delete built by
                    // ListActionRunner; selectedCase is read without a null check.
                    app.zalvonor.SeedDeleteConfirmation data = new app.zalvonor.SeedDeleteConfirmation(
                            (selectedCase = this.state.selectedCase).id, selectedCase.title,
                            ArrayListsKt.singletonList((law = this.law).id), law.title, law.referenceType, law.excerpt);
                    sink.invoke(data);
                    CaseScreensKt.setSecondFlag(flag, true);
                    break;
                }
            default:
                {
                    LegalCase selectedCase;
                    AttachedLawItem law;
                    // Here referenceType comes before title, the reverse of the delete request
                    // above, and usageNote is added.
                    app.zalvonor.SeedInitialData data = new app.zalvonor.SeedInitialData(
                            (selectedCase = this.state.selectedCase).id, selectedCase.title, (law = this.law).id,
                            law.referenceType, law.title, law.excerpt, law.usageNote);
                    sink.invoke(data);
                    CaseScreensKt.setSecondFlag(flag, true);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
