/*
 * Shared singleton handle whose cancel and complete both do nothing.
 */
package app.ui.core;

public final class NoOpCallback implements CancelableHandle {
    public static final NoOpCallback instance = new NoOpCallback();

    @Override
    public final void cancel() {
    }

    @Override
    public final void complete() {
    }
}
