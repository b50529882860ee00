// Another name of outcomes.DetailedError (a UiComponent shown as a dialog).
package core;

public class AlertError extends outcomes.DetailedError {
    public AlertError(Object details) {
        super(details);
    }
}
