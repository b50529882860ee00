// The value app/ui/screen/ComposeLambda restarts app.ui.themed.ThemedContent with (missing from the first commit;
// the lambda only passes it on): its label is what ThemedContent draws.
package app.model;

public final class ScreenItem {
    public final String label;

    public ScreenItem(String label) {
        this.label = label;
    }
}
