// The app's own step navigation bar of the multi-step forms (missing from the first commit), as the
// complaint steps (app.counter.ItemContent) and the claim steps (app.dispute.ui.DisputeListItems,
// through app.ui2.InheritanceScreensKt.renderSharePicker) call it.
@file:JvmName("StepNavigationKt")
@file:Suppress("UNUSED_PARAMETER")

package app.ui.steps

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.resources.ResourceReader

/**
 * A row with the back button and the forward button: the forward button reads nextLabel (the
 * next-stage label by default) and runs onNext only while enabled (the submit step hands "not
 * loading"; default true) and canContinue (the forms hand true); back runs onBack. Bit 2 of
 * defaults takes the default enabled, bit 4 the default label.
 */
@Composable
fun StepNavigation(modifier: Any?, enabled: Boolean, nextLabel: M9.C_2?, canContinue: Boolean, onNext: H8.a_2,
        onBack: H8.a_2, composer: Z.q_2?, changed: Int, defaults: Int) {
    val label = if ((defaults and 4) != 0 || nextLabel == null) app.resources.n_2.b() else nextLabel
    Row {
        Button(onClick = { onBack.a() }) { Text(ResourceReader.name("string:prev_stage")) }
        Button(onClick = { onNext.a() }, enabled = ((defaults and 2) != 0 || enabled) && canContinue) {
            Text(strings.StringResources.stringResource(label, composer, 0))
        }
    }
}
