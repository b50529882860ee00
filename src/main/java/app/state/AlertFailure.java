// Another name of outcomes.DetailedError (a UiComponent shown as a dialog).
package app.state;

public class AlertFailure extends outcomes.DetailedError {
    public AlertFailure(Object details) {
        super(details);
    }
}
