// The app's own fixed composable slots of the login phone-entry screen (app/torderio/DefaultScreenLambda
// kind 2; missing from the first commit): content, shown under the phone field while its error flag is
// set, tells to enter a valid number; buttonContent labels the bottom button that sends LoginBackClicked
// (enter as a guest).
package app.slots

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

object ComposableSlots {
    @JvmField
    val content: h0.e_2 = h0.e_2(-1452871305, @Composable { _: Any?, _: Any?, _: Any? ->
        Text(app.resources.ResourceReader.name("string:enter_valid_phone_number"))
        t8.B_2.a
    } as Function3<Any?, Any?, Any?, Any?>, false)

    /** The enter-as-guest label of the splash screens (SplashNavigation.headerContent, AboutSectionLambda kind 10). */
    @JvmField
    val buttonContent: h0.e_2 = app.splash.SplashNavigation.headerContent
}
