// Stand-in for androidx.compose.ui.text.input.TextInputSession (name e1.D_2).
package e1;

public class D_2 {
    /** The field's state as the session last received it. */
    public androidx.compose.ui.text.input.TextFieldValue value;

    /** updateState(oldValue, newValue). */
    public void a(androidx.compose.ui.text.input.TextFieldValue oldValue, androidx.compose.ui.text.input.TextFieldValue newValue) {
        value = newValue;
    }
}
