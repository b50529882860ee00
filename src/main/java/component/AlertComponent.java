// Another name of outcomes.DetailedError (a UiComponent shown as a dialog).
package component;

public class AlertComponent extends outcomes.DetailedError {
    public AlertComponent(Object details) {
        super(details);
    }

    /** The dialog's title and text (details: a JAlertResponse, or an ErrorDetails whose code is the title). */
    public network.dto.JAlertResponse getAlert() {
        if (details instanceof reporting.ErrorDetails) {
            reporting.ErrorDetails error = (reporting.ErrorDetails) details;
            return new network.dto.JAlertResponse(error.code, error.message);
        }
        return (network.dto.JAlertResponse) details;
    }
}
