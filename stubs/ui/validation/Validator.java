// Stand-in for the text field's TextLayoutResult as the text context menu reads it (name as used: ui.validation.Validator).
package ui.validation;

public interface Validator {
}
