// The app's own OnUpdateDialog event (missing from the first commit): a case of CreateCaseUiEvent carrying uiComponent, the dialog state CreateCaseViewModel stores.
package ui.createcase;

public final class OnUpdateDialog extends CreateCaseUiEvent {
    public final dialog.UIComponent uiComponent;

    public OnUpdateDialog(dialog.UIComponent uiComponent) {
        this.uiComponent = uiComponent;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof OnUpdateDialog && java.util.Objects.equals(uiComponent, ((OnUpdateDialog) other).uiComponent));
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(uiComponent);
    }

    @Override
    public String toString() {
        return "OnUpdateDialog(uiComponent=" + uiComponent + ")";
    }
}
