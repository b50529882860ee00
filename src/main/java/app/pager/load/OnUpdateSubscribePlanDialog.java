package app.pager.load;

import app.component.UIComponent;
import app.text.StringUtils;

/**
 * Value event keyed by state. equals and hashCode use only that field, and hashCode returns 0
 * when it is null.
 */
public final class OnUpdateSubscribePlanDialog extends QuizMainEvent {
    public final UIComponent state;

    public OnUpdateSubscribePlanDialog(UIComponent state) {
        this.state = state;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OnUpdateSubscribePlanDialog)) return false;
        OnUpdateSubscribePlanDialog other = (OnUpdateSubscribePlanDialog) o;
        if (!a9.j_2.b(state, other.state)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return state == null ? 0 : state.hashCode();
    }

    @Override
    public String toString() {
        return StringUtils.concatObject("OnUpdateSubscribePlanDialog(state=", state, ")");
    }
}
