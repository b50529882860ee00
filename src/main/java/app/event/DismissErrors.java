// The app's own DismissErrors event (missing from the first commit), a singleton of ApiClient: asks the
// view model to drop the head of the error queue (the message just dismissed).
package app.event;

public final class DismissErrors extends app.event.ApiClient {
    public static final DismissErrors INSTANCE = new DismissErrors();

    private DismissErrors() {
    }

    @Override
    public String toString() {
        return "DismissErrors";
    }
}
