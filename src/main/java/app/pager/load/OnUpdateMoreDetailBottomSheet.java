/*
 * Event wrapping a UIComponent for the more-detail bottom sheet; equality, hashing and the text
 * form all come from state alone.
 */
package app.pager.load;

import app.component.UIComponent;
import app.text.StringUtils;

/**
 * Value event keyed by state. An instance built with a null state hashes as 0.
 */
public final class OnUpdateMoreDetailBottomSheet extends QuizMainEvent {
    public final UIComponent state;

    public OnUpdateMoreDetailBottomSheet(UIComponent state) {
        this.state = state;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // null and objects of any other type fail this instanceof check, so they compare unequal
        // without reaching the state comparison.
        if (!(o instanceof OnUpdateMoreDetailBottomSheet)) return false;
        OnUpdateMoreDetailBottomSheet other = (OnUpdateMoreDetailBottomSheet) o;
        if (!a9.j_2.b(state, other.state)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return state == null ? 0 : state.hashCode();
    }

    @Override
    public String toString() {
        return StringUtils.concatObject("OnUpdateMoreDetailBottomSheet(state=", state, ")");
    }
}
