// Stand-in for a Compose text value (name as used: ui.validation.ValidationSummary): what app.ui.list.ValidationList
// shows its entries under.
package ui.validation;

public class ValidationSummary {
}
