// The app's own text toolbar (components.CustomTextToolbar; missing from the first commit), provided as
// LocalTextToolbar by the reader screens (app.flow.FlowScreenContent, app.ui.settings.PagerPageContent): the system
// copy/paste menu is never shown over a selection, since those screens draw their own menu while text is selected.
// No caller asks it for anything but the object itself.
package components;

public final class CustomTextToolbar {
    public static final CustomTextToolbar INSTANCE = new CustomTextToolbar();

    private CustomTextToolbar() {
    }
}
