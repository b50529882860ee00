// The expert's-fee (sollazo) guide sheet's update under the name app.state2.EmitAction sends it (kind 28,
// the guide's dismiss in app.sheets.ServiceSheets, Hide; its default kind, Show): app.sollazo.GuidBottomSheetUpdate.
package messages;

public final class ShowMessage extends app.sollazo.GuidBottomSheetUpdate {
    public ShowMessage(ui.UIComponent value) {
        super(value);
    }
}
