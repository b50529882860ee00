// The app's own filter event (missing from the first commit): a UI component for the filter screen
// to show; the view model queues it unless it is only a log message.
package app.filter;

public final class Share extends FilterEvent {
    public final ui.UiComponent component;

    public Share(ui.UiComponent component) {
        this.component = component;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof Share && java.util.Objects.equals(component, ((Share) other).component));
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(component);
    }

    @Override
    public String toString() {
        return "Share(component=" + component + ")";
    }
}
