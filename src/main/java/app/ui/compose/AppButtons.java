// The app's own wrapper object app/ui/screen/ComposeLambda kinds 0 and 11 draw a captured content slot with
// (missing from the first commit): render(content, modifier, composer, changed) runs the content in place.
package app.ui.compose;

public final class AppButtons {
    public static final AppButtons instance = new AppButtons();

    private AppButtons() {
    }

    public void render(Object content, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        standin.compose.foundation.Composables.run(content, null, composer);
    }
}
