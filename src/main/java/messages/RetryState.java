// The app's own RetryState event (missing from the first commit): app.state2.EmitAction kind 27, the
// price sheet's dismiss handler (app.sheets.ServiceSheets); carries the sheet's new state (Show or Hide).
package messages;

public final class RetryState {
    public final ui.UIComponent value;

    public RetryState(ui.UIComponent value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof RetryState && java.util.Objects.equals(value, ((RetryState) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "RetryState(value=" + value + ")";
    }
}
