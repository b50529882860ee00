// The AI chat's own event asking the screen to show an error (missing from the first commit); it
// carries the UiComponent of an ErrorResult.
package ai.chat;

public class ShowError {
    public final result.UiComponent uiComponent;

    public ShowError(Object uiComponent) {
        this.uiComponent = (result.UiComponent) uiComponent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ShowError && java.util.Objects.equals(uiComponent, ((ShowError) other).uiComponent);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(uiComponent);
    }

    @Override
    public String toString() {
        return "ShowError(uiComponent=" + uiComponent + ")";
    }
}
