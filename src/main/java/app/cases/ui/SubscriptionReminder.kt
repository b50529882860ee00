// The cases screen's renewal reminder as ComposeContentLambda calls it (missing from the first commit): the
// plan's name and its remaining days, and a renew button that runs onRenew. Texts other than the plan's own
// values are resource keys (their values are not in the tree).
package app.cases.ui

import app.model.CurrentPlan
import app.theme.AppColors
import app.theme.LocalAppColors
import app.ui.components.AppButton

fun SubscriptionReminder(subscription: CurrentPlan, onRenew: () -> Any?, composer: Z.q_2, changed: Int) {
    val colors = composer.j(LocalAppColors) as AppColors
    W.p4_2.b(subscription.planName, null, colors.textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
        composer, 0, 0, 131070)
    W.p4_2.b(subscription.remainingDays.toString(), null, colors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0,
        false, 0, 0, null, composer, 0, 0, 131070)
    AppButton(null, null, true, null, null, null, "renew_subscription", onRenew, composer, 0, 0)
}
