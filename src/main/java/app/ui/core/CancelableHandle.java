// The app's own CancelableHandle (missing from the first commit): a handle to pending work that can
// be cancelled or completed; NoOpCallback is its shared do-nothing value.
package app.ui.core;

public interface CancelableHandle {
    void cancel();

    void complete();
}
