// The app's own screen background (decor.ScreenBackground, missing from the first commit): the first child of a
// screen's outer box, under its scrolling content (app/ui/screens/ScreenContentLambda kind 20). Its art is not in
// the tree: it records a plain background node.
package decor;

public final class ScreenBackground {
    private ScreenBackground() {
    }

    public static void draw(int changed, androidx.compose.runtime.Composer composer) {
        standin.compose.Ui.leaf("Background", null);
    }
}
