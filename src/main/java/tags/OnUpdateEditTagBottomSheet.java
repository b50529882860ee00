// The app's own screen event tags.OnUpdateEditTagBottomSheet (missing from the first commit): show or hide the edit-tag sheet (app/popup/ActionHandler kind 18).
package tags;

/**
 * An immutable event holding the sheet's UIComponent state. Two events are equal when their states
 * are equal under Objects.equals, so two events holding null states also compare equal.
 */
public final class OnUpdateEditTagBottomSheet {
    public final component.UIComponent uIComponentState;

    public OnUpdateEditTagBottomSheet(component.UIComponent uIComponentState) {
        this.uIComponentState = uIComponentState;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null and for every other event type, so equals returns false for
        // those and never throws.
        if (!(obj instanceof OnUpdateEditTagBottomSheet)) {
            return false;
        }
        OnUpdateEditTagBottomSheet other = (OnUpdateEditTagBottomSheet) obj;
        return java.util.Objects.equals(this.uIComponentState, other.uIComponentState);
    }

    @Override
    public int hashCode() {
        // Objects.hashCode gives 0 for a null state, which keeps the hash in step with equals when
        // both states are null.
        return java.util.Objects.hashCode(this.uIComponentState);
    }

    @Override
    public String toString() {
        return "OnUpdateEditTagBottomSheet(uIComponentState=" + this.uIComponentState + ")";
    }
}
