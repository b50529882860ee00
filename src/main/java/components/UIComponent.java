// Another name of the app's UIComponentState (app.ui.UIComponent extends it).
package components;

public interface UIComponent {
    /** The divider line composable the card and screen bodies reach under this name (Material3 HorizontalDivider, W.n_2.e). */
    static void divider(int changed, androidx.compose.runtime.Composer composer) {
        W.n_2.e(null, null, null, composer, changed, 7);
    }

    /** The spacer composable the screen bodies reach under this name (as O3.Spacers.space). */
    static void spacer(int changed, androidx.compose.runtime.Composer composer) {
        standin.compose.Spacers.space(changed, composer);
    }

    /** Another spacer name the screen bodies use (as O3.Spacers.space). */
    static void gap(int changed, androidx.compose.runtime.Composer composer) {
        standin.compose.Spacers.space(changed, composer);
    }

    /** The 8 dp spacer composable ChatComposablesKt reaches under this name (as app.ui.UIComponent.render). */
    static void render(int changed, androidx.compose.runtime.Composer composer) {
        app.ui.UIComponent.render(changed, composer);
    }
}
