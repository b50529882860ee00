// The app's own static composable lambdas of the home list's load states (app.placeholder.PlaceholderLambdas,
// missing from the first commit): loading is the progress indicator app/compose/SearchScreenLambda kind 2 shows
// in an AnimatedVisibility until the home content has loaded.
package app.placeholder;

import standin.compose.Ui;

public final class PlaceholderLambdas {
    private PlaceholderLambdas() {
    }

    /** AnimatedVisibility content (scope, composer, changed): a progress indicator. */
    public static final h0.e_2 loading = new h0.e_2(-1209675941,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                Ui.leaf("Progress", null);
                return kotlin.Unit.INSTANCE;
            }, false);
}
