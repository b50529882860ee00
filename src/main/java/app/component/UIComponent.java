// Another name of the app's UIComponentState (app.ui.UIComponent extends it).
package app.component;

public interface UIComponent {
    /** The spacer composable the petition form's screen reaches under this name (app/screen/ScreenContentLambda; components.UIComponent.spacer). */
    static void spacer(int changed, Z.q_2 composer) {
        components.UIComponent.spacer(changed, (androidx.compose.runtime.Composer) composer);
    }
}
