// Stand-in for the text field's TextFieldValue as the text context menu reads it (name as used: ui.validation.ComposeSave).
package ui.validation;

public interface ComposeSave {
}
