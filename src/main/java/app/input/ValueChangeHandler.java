// The app's own lambda group app.input.ValueChangeHandler (missing from the first commit): one class,
// an int kind, one body per kind; each hands a text field's new value to the form's onEvent.
// Kind 23: the expert's-fee form's amount field (app.sheets.CardContent kind 1) sends
// app.sollazo.AmountUpdate; kind 24: its hours field (CardContent kind 0) sends app.sollazo.HoursUpdate.
package app.input;


public final class ValueChangeHandler implements functions.Function1 {
    public final int kind;
    public final H8.d onEvent;

    public ValueChangeHandler(int kind, H8.d onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object l(Object value) {
        switch (this.kind) {
            case 12:
                // The calculation list's search field (app/browse/ScreenContent variant 2) sends SearchUpdate.
                this.onEvent.l(new app.ticket.screen.SearchUpdate((String) value));
                return t8.B_2.a;
            case 23:
                this.onEvent.l(new app.sollazo.AmountUpdate((String) value));
                return t8.B_2.a;
            case 24:
                this.onEvent.l(new app.sollazo.HoursUpdate((String) value));
                return t8.B_2.a;
            default:
                throw new IllegalStateException("app.input.ValueChangeHandler has no body " + this.kind);
        }
    }
}
