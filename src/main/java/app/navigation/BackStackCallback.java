/*
 * Implements the back-stack change callback around a depth fixed at construction; handling a
 * change only reads that depth.
 */
package app.navigation;

import app.compose.ArayehVahdatDetailViewModel;

public final class BackStackCallback implements ArayehVahdatDetailViewModel {
    public final int depth;

    public BackStackCallback(int depth) {
        this.depth = depth;
    }

    private final void reset() {
        // intentionally empty
    }

    private final void release() {
        // intentionally empty
    }

    @Override
    public final void onBackStackChanged() {
        int currentDepth = depth;
    }
}
