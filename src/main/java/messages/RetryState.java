// The expert's-fee (sollazo) result sheet's update under the name its dismiss handler sends it
// (app.state2.EmitAction kind 27, app.sheets.ServiceSheets): app.sollazo.ResultBottomSheetUpdate.
package messages;

public final class RetryState extends app.sollazo.ResultBottomSheetUpdate {
    public RetryState(ui.UIComponent value) {
        super(value);
    }
}
