// Stand-in for androidx.compose.ui.text.input.EditCommand: one edit of a text field's value.
package androidx.compose.ui.text.input;

public interface EditCommand {
    /** The value after this edit (the stand-in edits whole values, not an EditingBuffer). */
    e1.x_2 applyTo(TextFieldValue value);
}
