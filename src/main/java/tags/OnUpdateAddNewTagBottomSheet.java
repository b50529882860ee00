// The app's own screen event tags.OnUpdateAddNewTagBottomSheet (missing from the first commit): show or hide the add-tag sheet (app/popup/ActionHandler kind 19, hidden after adding).
package tags;

public final class OnUpdateAddNewTagBottomSheet {
    public final component.UIComponent uIComponentState;

    public OnUpdateAddNewTagBottomSheet(component.UIComponent uIComponentState) {
        this.uIComponentState = uIComponentState;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnUpdateAddNewTagBottomSheet)) {
            return false;
        }
        OnUpdateAddNewTagBottomSheet other = (OnUpdateAddNewTagBottomSheet) obj;
        return java.util.Objects.equals(this.uIComponentState, other.uIComponentState);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.uIComponentState);
    }

    @Override
    public String toString() {
        return "OnUpdateAddNewTagBottomSheet(uIComponentState=" + this.uIComponentState + ")";
    }
}
