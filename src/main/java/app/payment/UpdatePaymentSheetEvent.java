// The app's own UpdatePaymentSheetEvent event (missing from the first commit): shows or hides the payment sheet; state is the sheet's
// new UIComponent state (PartyRole = hidden), as app/quiz/ui/EventDispatchAction sends it.
package app.payment;

public final class UpdatePaymentSheetEvent {
    public final app.ui.UIComponent state;

    public UpdatePaymentSheetEvent(app.ui.UIComponent state) {
        this.state = state;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof UpdatePaymentSheetEvent && java.util.Objects.equals(state, ((UpdatePaymentSheetEvent) other).state);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(state);
    }

    @Override
    public String toString() {
        return "UpdatePaymentSheetEvent(state=" + state + ")";
    }
}
