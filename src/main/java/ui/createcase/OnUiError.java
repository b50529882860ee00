// The app's own OnUiError event (missing from the first commit): a case of CreateCaseUiEvent carrying uiComponent, a result CreateCaseViewModel logs (MessageResult) or queues as an error.
package ui.createcase;

public final class OnUiError extends CreateCaseUiEvent {
    public final components.UiComponent uiComponent;

    public OnUiError(components.UiComponent uiComponent) {
        this.uiComponent = uiComponent;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof OnUiError && java.util.Objects.equals(uiComponent, ((OnUiError) other).uiComponent));
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(uiComponent);
    }

    @Override
    public String toString() {
        return "OnUiError(uiComponent=" + uiComponent + ")";
    }
}
