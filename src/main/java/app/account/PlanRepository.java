// The app's own source of the case dashboard's subscription flag (missing from the first commit):
// app.casesearch.CasesViewModel collects getPlans() on LoadPlans with CaseManagementStateCollector,
// which copies the Boolean of a success into the state. The flag is the one the preferences keep
// (app.session3.SubscribeAvailableFlow), under the effects.* result names that collector reads.
package app.account;

import app.library.ResultNames;
import app.session3.ConfigHolder;
import app.session3.SubscribeAvailableFlow;
import kotlinx.coroutines.flow.Flow;

public class PlanRepository {
    public final ConfigHolder holder;

    public PlanRepository(ConfigHolder holder) {
        this.holder = holder;
    }

    /** Progress, whether a subscription can be bought (or the failure), progress again. */
    public Flow getPlans() {
        return new app.flow.CallbackFlow(new SubscribeAvailableFlow(ResultNames.EFFECTS, holder));
    }
}
