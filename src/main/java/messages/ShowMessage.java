// The app's own ShowMessage event (missing from the first commit): app.state2.EmitAction kind 28 (Hide),
// the service sheet's dismiss handler (app.sheets.ServiceSheets), and its default kind (Show); carries the sheet's new state.
package messages;

public final class ShowMessage {
    public final ui.UIComponent value;

    public ShowMessage(ui.UIComponent value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ShowMessage && java.util.Objects.equals(value, ((ShowMessage) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "ShowMessage(value=" + value + ")";
    }
}
