// Stand-in for the state of a Compose text field (invented name app.field.FieldState): the keyboard action handler the field runs
// on an IME action.
package app.field;

public class FieldState {
    /** The handler of IME actions (KeyboardActions; given the ImeAction value), or null. */
    public kotlin.jvm.functions.Function1<Object, Object> keyboardAction;

    /** Runs the handler for the IME action; false when the field has none. */
    public boolean performImeAction(int imeAction) {
        if (keyboardAction == null) {
            return false;
        }
        keyboardAction.invoke(imeAction);
        return true;
    }
}
