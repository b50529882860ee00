// The app's own restart blocks under an R8 name (A7.DialogUpdate, missing from the first commit):
// recomposing the group calls its composable again with the same arguments and the caller's
// changed flags (bit 0 set). Kind 26: SubscriptionScreens.showBookItem(category, onClick); kind 27:
// SubscriptionScreens.showPlanSummary(currentPlan, navigateToSubscribeScreen).
package A7;

import app.subscription.ui.SubscriptionScreens;

public final class DialogUpdate implements functions.Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public DialogUpdate(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        int flags = Z.r_2.G(changed | 1);
        switch (kind) {
            case 26:
                SubscriptionScreens.showBookItem((app.subscription.ui.CategoryUiModel) first, (H8.a_2) second, (Z.q_2) composer, flags);
                break;
            case 27:
                SubscriptionScreens.showPlanSummary((app.model.CurrentPlan) first, (H8.a_2) second, (Z.q_2) composer, flags);
                break;
            default:
                throw new IllegalStateException("A7.DialogUpdate has no restart block " + kind);
        }
        return t8.B_2.a;
    }
}
