// The pin-code field holder app/ui/screen/ComposeLambda kind 9 hands to app.ui.pin.PinCodeScreen (missing from the
// first commit): the digits typed so far and the handler that takes each new value.
package app.ui.compose;

public final class ScreenField {
    public final String value;
    public final Object onValueChange;

    public ScreenField(String value, Object onValueChange) {
        this.value = value;
        this.onValueChange = onValueChange;
    }
}
