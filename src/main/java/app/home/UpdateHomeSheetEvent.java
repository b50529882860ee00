// The app's own UpdateHomeSheetEvent event (missing from the first commit): shows or hides the home screen's sheet; state is the sheet's
// new UIComponent state (PartyRole = hidden), as app/quiz/ui/EventDispatchAction sends it.
package app.home;

public final class UpdateHomeSheetEvent extends app.home.HomeEvent {
    public final app.ui.UIComponent state;

    public UpdateHomeSheetEvent(app.ui.UIComponent state) {
        this.state = state;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof UpdateHomeSheetEvent && java.util.Objects.equals(state, ((UpdateHomeSheetEvent) other).state);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(state);
    }

    @Override
    public String toString() {
        return "UpdateHomeSheetEvent(state=" + state + ")";
    }
}
