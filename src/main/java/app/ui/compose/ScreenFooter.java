// A composable block app/ui/screen/ComposeLambda's default kind restarts (missing from the first commit):
// render(changed, composer).
package app.ui.compose;

public interface ScreenFooter {
    void render(int changed, androidx.compose.runtime.Composer composer);
}
