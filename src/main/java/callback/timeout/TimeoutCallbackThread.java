/*
 * Runs a one-shot timer on its own thread. The thread waits on a single-count latch for
 * timeoutMillis. If nothing counts the latch down first, the thread calls onTimeout on the
 * callback, which it holds only weakly; counting down latch in time skips the call.
 */
package callback.timeout;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

// Starts itself and calls the callback when the latch is not released in time or the wait is interrupted.
public final class TimeoutCallbackThread extends Thread {

    public final WeakReference listenerRef;

    public final long timeoutMillis;

    public final CountDownLatch latch;

    public boolean fired;

    public TimeoutCallbackThread(TimeoutCallback timeoutCallback, long timeoutMillis) {
        // A weak reference lets the callback be garbage-collected if nothing else holds it, and
        // then no callback runs.
        this.listenerRef = new WeakReference(timeoutCallback);
        this.timeoutMillis = timeoutMillis;
        latch = new CountDownLatch(1);
        fired = false;
        // The thread is started only after every field above is assigned, so the new thread sees
        // them all. A timeoutMillis of zero or less makes await return false at once, so the
        // callback runs right away.
        this.start();
    }

    @Override
    public final void run() {
        TimeoutCallback callback;
        Reference ref = listenerRef;

        try {
            if (!latch.await(timeoutMillis, TimeUnit.MILLISECONDS)) {
                callback = (TimeoutCallback) ref.get();
                if (callback != null) {
                    callback.onTimeout();
                    // This is set only after onTimeout returns normally, and only when the
                    // referent still existed.
                    fired = true;
                }
            }
        } catch (InterruptedException e) {
            callback = (TimeoutCallback) ref.get();
            if (callback != null) {
                callback.onTimeout();
                fired = true;
            }
        }
    }
}
