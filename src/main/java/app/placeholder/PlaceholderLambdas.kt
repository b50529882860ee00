// The app's own static composable lambdas of the home list's load states (app.placeholder.PlaceholderLambdas,
// missing from the first commit): loading is the progress indicator app/compose/SearchScreenLambda kind 2 shows
// in an AnimatedVisibility until the home content has loaded.
package app.placeholder

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable

object PlaceholderLambdas {
    /** AnimatedVisibility content (scope, composer, changed): a progress indicator. */
    @JvmField
    val loading: h0.e_2 = h0.e_2(-1209675941, @Composable { _: Any?, _: Any?, _: Any? ->
        CircularProgressIndicator()
        Unit
    } as Function3<Any?, Any?, Any?, Any?>, false)
}
