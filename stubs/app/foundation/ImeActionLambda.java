// Stand-in for a Compose text field's performImeAction semantics action (invented name app.foundation.ImeActionLambda): runs the
// field's handler of the Next action (6); with none, hides the keyboard. Always handled.
package app.foundation;

public final class ImeActionLambda implements kotlin.jvm.functions.Function0<Object> {
    public final app.field.FieldState fieldState;
    public final androidx.compose.ui.platform.SoftwareKeyboardController keyboardController;

    public ImeActionLambda(app.field.FieldState fieldState, androidx.compose.ui.platform.SoftwareKeyboardController keyboardController) {
        this.fieldState = fieldState;
        this.keyboardController = keyboardController;
    }

    @Override
    public Object invoke() {
        if (!fieldState.performImeAction(6) && keyboardController != null) {
            keyboardController.hide();
        }
        return Boolean.TRUE;
    }
}
