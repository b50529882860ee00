// A composable block app/ui/screen/ComposeLambda kind 16 restarts (missing from the first commit): render(changed, composer).
package app.ui.field;

public interface ScreenLambda {
    void render(int changed, androidx.compose.runtime.Composer composer);
}
