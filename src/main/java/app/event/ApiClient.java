// The app's own sealed base ApiClient (missing from the first commit): the root of the 12 classes in app.event that extend it (ErrorEvent, SeedDeleteConfirmation, SeedInitialData, SetDeleteConfirmMode, ...).
package app.event;

public abstract class ApiClient {
    protected ApiClient() {
    }
}
