// The app's own fixed composable slots of the login phone-entry screen (app/torderio/DefaultScreenLambda
// kind 2; missing from the first commit): content, shown under the phone field while its error flag is
// set, tells to enter a valid number; buttonContent labels the bottom button that sends LoginBackClicked
// (enter as a guest).
package app.slots;

public final class ComposableSlots {
    private ComposableSlots() {
    }

    public static final h0.e_2 content = new h0.e_2(-1452871305, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        standin.compose.Ui.leaf("Text", app.resources.ResourceReader.name("string:enter_valid_phone_number"));
        return t8.B_2.a;
    }, false);

    /** The enter-as-guest label of the splash screens (SplashNavigation.headerContent, AboutSectionLambda kind 10). */
    public static final h0.e_2 buttonContent = app.splash.SplashNavigation.headerContent;
}
