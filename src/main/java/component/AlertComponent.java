// Another name of outcomes.DetailedError (a UiComponent shown as a dialog).
package component;

public class AlertComponent extends outcomes.DetailedError {
    public AlertComponent(Object details) {
        super(details);
    }
}
