// The app's own OnSetError event (missing from the first commit): a case of CreateCaseUiEvent carrying uiComponent, the state CreateCaseViewModel.setError stores.
package ui.createcase;

public final class OnSetError extends CreateCaseUiEvent {
    public final dialog.UIComponent uiComponent;

    public OnSetError(dialog.UIComponent uiComponent) {
        this.uiComponent = uiComponent;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof OnSetError && java.util.Objects.equals(uiComponent, ((OnSetError) other).uiComponent));
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(uiComponent);
    }

    @Override
    public String toString() {
        return "OnSetError(uiComponent=" + uiComponent + ")";
    }
}
