// Stand-in for androidx.compose.ui.text.input.PlatformTextInputService (name as used: app.input.PlatformInput): the
// platform's keyboard, started for a value with its options, its edit command handler and its IME action handler.
package app.input;

public interface PlatformInput {
    void startInput(FieldValue value, InputOptions imeOptions, Object onEditCommand, Object onImeActionPerformed);
}
