// Another name of the app's UIComponentState (app.ui.UIComponent extends it).
package components;

public interface UIComponent {
    /** The divider line composable the card and screen bodies reach under this name (Material3 HorizontalDivider, W.n_2.e). */
    static void divider(int changed, androidx.compose.runtime.Composer composer) {
        W.n_2.e(null, null, null, composer, changed, 7);
    }
}
