// The app's own screen holder whose content app/ui/screen/ComposeLambda kind 0 draws inside AppButtons (missing from
// the first commit): only the content slot the lambda reads.
package app.ui.host;

public final class ScreenContent {
    public final Object content;

    public ScreenContent(Object content) {
        this.content = content;
    }
}
