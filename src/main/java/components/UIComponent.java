// Another name of the app's UIComponentState (app.ui.UIComponent extends it).
package components;

public interface UIComponent {
    /** The spacer composable the create-case buttons open with (app/popup/ContentLambda kind 0; as O3.Spacers.space). */
    static void begin(int changed, androidx.compose.runtime.Composer composer) {
        standin.compose.Spacers.space(changed, composer);
    }

    /** The divider line composable the card and screen bodies reach under this name (Material3 HorizontalDivider, W.n_2.e). */
    static void divider(int changed, androidx.compose.runtime.Composer composer) {
        W.n_2.e(null, null, null, composer, changed, 7);
    }

    /** The spacer composable closing the popup bodies (app/popup/ContentLambda; as O3.Spacers.space). */
    static void end(int changed, androidx.compose.runtime.Composer composer) {
        standin.compose.Spacers.space(changed, composer);
    }

    /** The spacer between the create-case buttons (app/popup/ContentLambda kind 0; as O3.Spacers.space). */
    static void middle(int changed, androidx.compose.runtime.Composer composer) {
        standin.compose.Spacers.space(changed, composer);
    }

    /** The spacer composable the screen bodies reach under this name (as O3.Spacers.space). */
    static void spacer(int changed, androidx.compose.runtime.Composer composer) {
        standin.compose.Spacers.space(changed, composer);
    }

    /** Another spacer name the screen bodies use (as O3.Spacers.space). */
    static void gap(int changed, androidx.compose.runtime.Composer composer) {
        standin.compose.Spacers.space(changed, composer);
    }

    /** The spacer between a popup header and its list (app/popup/ContentLambda; as O3.Spacers.space). */
    static void separator(int changed, androidx.compose.runtime.Composer composer) {
        standin.compose.Spacers.space(changed, composer);
    }

    /** The 8 dp spacer composable ChatComposablesKt reaches under this name (as app.ui.UIComponent.render). */
    static void render(int changed, androidx.compose.runtime.Composer composer) {
        app.ui.UIComponent.render(changed, composer);
    }
}
