// Stand-in for Compose BasicTextField(value: TextFieldValue, onValueChange, modifier, enabled, readOnly, textStyle, ...) (name as
// used: app.state.StateLayout.textField): a text field showing the value's text, its changes going to onValueChange.
package app.state;

public final class StateLayout {
    private StateLayout() {}

    public static void textField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        standin.compose.material3.Material.basicTextField(value, onValueChange, modifier, decorationBox, composer);
    }
}
