// Another name of the app's UIComponentState (app.ui.UIComponent extends it).
package widgets;

public interface UIComponent {
    /** The 8 dp spacer composable under the name app/ui/compose/ButtonContentLambda calls (spacing.SpacerComponent.spacer). */
    static void spacer(int changed, androidx.compose.runtime.Composer composer) {
        spacing.SpacerComponent.spacer(changed, composer);
    }
}
