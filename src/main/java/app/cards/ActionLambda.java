/*
 * Handles a one-argument callback whose behavior is chosen by $r8$classId, and it always returns
 * Unit. With id 0 it gates an action: guests get a guest prompt dialog event, users without
 * availability get a subscribe-plan dialog event, and only the remaining users run the action. Any
 * other id fills a LazyColumn with one item per entry of $permissions.filteredCases, passing the
 * list, the state and $onResult on to each item's content.
 */
package app.cards;

import app.casesearch.CaseManagementState;
import app.casesearch.OnUpdateGuestPromptDialog;
import app.casesearch.OnUpdateSubscribePlanDialog;
import app.di.LazyListScope;
import checks.Intrinsics;
import composables.ComposableLambda;
import functions.Action0;
import functions.Callback1;
import app.legal.assistant.IndexAction;
import app.legal.assistant.SelectionCallbacks;
import java.util.List;
import lazyitems.LazyItemContent;
import app.ui.state.PartyName;
import unsignedtypes.Unit;

public final class ActionLambda implements Callback1 {
    public final int $r8$classId;
    public final CaseManagementState $permissions;
    public final Callback1 $onResult;

    public ActionLambda(int i, Callback1 callback1, CaseManagementState caseManagementState) {
        this.$r8$classId = i;
        $permissions = caseManagementState;
        $onResult = callback1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                Action0 action = (Action0) obj;
                Intrinsics.checkNotNullParameter(action, "action");
                // Guest status is checked before availability, so a guest who also lacks
                // availability sees only the guest prompt. In neither gated case does the action
                // run.
                if ($permissions.isGuest) {
                    $onResult.invoke(new OnUpdateGuestPromptDialog(true));
                    break;
                } else if (!$permissions.available) {
                    $onResult.invoke(new OnUpdateSubscribePlanDialog(PartyName.INSTANCE));
                    break;
                } else {
                    action.invoke();
                    break;
                }
            default:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List filteredCases = $permissions.filteredCases;
                SelectionCallbacks selectionCallbacks = new SelectionCallbacks(9);
                // The item count is read from the list when the call runs, so an empty
                // filteredCases list yields zero items.
                int size = filteredCases.size();
                B7.k_2 lazyItemKey = new B7.k_2(selectionCallbacks, 22, filteredCases);
                IndexAction indexAction = new IndexAction(8, filteredCases);
                LazyItemContent lazyItemContent = new LazyItemContent(filteredCases, $permissions, $onResult, 6);
                lazyListScope.item(size, lazyItemKey, indexAction, new ComposableLambda(802480018, lazyItemContent, true));
                break;
        }
        return Unit.INSTANCE;
    }
}
