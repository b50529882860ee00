// The app's own TimeoutCallback (missing from the first commit): what TimeoutCallbackThread calls
// when its latch is not released in time.
package callback.timeout;

public interface TimeoutCallback {
    void onTimeout();
}
