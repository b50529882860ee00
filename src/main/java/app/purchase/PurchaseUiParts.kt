// The parts app/purchase/PurchaseUi.kt names in its own package (missing from the first commit):
// the plan list of the purchase screen, the default spacer, the palette's text colors under the
// names it reads, and the kotlin-stdlib collection helpers R8 merged here (addAllTo, EmptyValueSet).
package app.purchase

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.state.SubscribeEvent
import app.subscribe.SubscribeState
import app.subscribe.UpdateSelectedEvent
import app.ui.theme.ColorsPalette

/** The palette's primary text color under the name the purchase screen reads. */
val ColorsPalette.primaryText: Long get() = textPrimary

/** The palette's secondary text color under the name the purchase screen reads. */
val ColorsPalette.secondaryText: Long get() = textSecondary

/** The default spacer between parts of a screen (spacing.SpacerComponent.Spacer). */
@Composable
fun SpacerComponent() {
    spacing.SpacerComponent.Spacer(0, currentComposer)
}

/**
 * The plans to choose from: one row per plan of the state (tapping one selects it), then the
 * selected plan's price and pay button ([SubscriptionStatus]).
 */
@Composable
fun SelectPlanCardView(state: SubscribeState, events: (SubscribeEvent) -> Unit, @Suppress("UNUSED_PARAMETER") popup: () -> Unit) {
    Column(modifier = Modifier.fillMaxWidth()) {
        for (plan in state.subscribePlans) {
            SubscriptionDetails(plan, plan == state.selectedSubscribePlan) {
                events(UpdateSelectedEvent(plan))
            }
        }
        SubscriptionStatus(state, events, events)
    }
}

/** Adds every element of [elements] to [destination]; true when it changed. */
fun <T> addAllTo(elements: Iterable<T>, destination: MutableCollection<in T>): Boolean = destination.addAll(elements)

/** The empty set. */
val EmptyValueSet: Set<Nothing> = emptySet()
