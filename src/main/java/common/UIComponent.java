// Another name of the app's UIComponentState (app.ui.UIComponent extends it).
package common;

public interface UIComponent {
    /** The 8 dp spacer composable under the name app/ui/card/ShimmerCardContent calls (spacing.SpacerComponent.spacer). */
    static void spacer(int changed, androidx.compose.runtime.Composer composer) {
        spacing.SpacerComponent.spacer(changed, composer);
    }
}
