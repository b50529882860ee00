/*
 * Event wrapping the UIComponent for the name bottom sheet; equality, hashing and the text form
 * depend only on state.
 */
package app.pager.load;

import app.component.UIComponent;
import app.text.StringUtils;

/**
 * UserProfileCollector sends this with VisibleState.INSTANCE for a loaded name that needs
 * replacing. A null state hashes as 0.
 */
public final class OnUpdateNameBottomSheet extends QuizMainEvent {
    public final UIComponent state;

    public OnUpdateNameBottomSheet(UIComponent state) {
        this.state = state;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // null fails this instanceof check too, so equals(null) returns false before state is
        // touched.
        if (!(o instanceof OnUpdateNameBottomSheet)) return false;
        OnUpdateNameBottomSheet other = (OnUpdateNameBottomSheet) o;
        if (!a9.j_2.b(state, other.state)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same single field as equals, so two equal events always produce the same hash.
        return state == null ? 0 : state.hashCode();
    }

    @Override
    public String toString() {
        return StringUtils.concatObject("OnUpdateNameBottomSheet(state=", state, ")");
    }
}
