// Stand-in for androidx.compose.ui.text.input.TextFieldValue (name as used: app.input.FieldValue): no members called.
package app.input;

public interface FieldValue {
}
