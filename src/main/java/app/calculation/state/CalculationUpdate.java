// The app's own sealed base CalculationUpdate (missing from the first commit): the root of the 6 classes in app.calculation.state that extend it (ErrorUpdate, GuestPromptDialogUpdate, MoreDetailSheetUpdate, NetworkStateUpdate, ...).
package app.calculation.state;

public abstract class CalculationUpdate {
    protected CalculationUpdate() {
    }
}
