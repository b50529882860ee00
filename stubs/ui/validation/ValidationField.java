// Stand-in for a Compose text value provided to content (name as used: ui.validation.ValidationField, beside this
// package's TextStyle and AnnotatedString): widgets.AppText.show(value, content) composes content with it.
package ui.validation;

public class ValidationField {
}
