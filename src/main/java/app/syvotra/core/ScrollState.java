/*
 * Holds mutable prefetch and scroll-direction bookkeeping, plus a static helper that finds the
 * next index beyond the visible items.
 */
package app.syvotra.core;

import app.tasks.PrefetchHandle;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ScrollState {
    public int prefetchIndex;
    public PrefetchHandle prefetchHandle;
    public boolean scrollingForward;
    public int trackedIndex;
    public float accumulatedDelta;

    // Index just past the visible items in the scroll direction
    public static int indexBeyondVisible(GartaVelLoaderFour info, boolean forward) {
        // Needs at least one visible item. With visible indices 5 to 9 it returns 10 going forward
        // and 4 going backward. When the first visible index is 0, going backward gives -1.
        if (forward) {
            return ((GartaVelEventFunctionAdapter) CollectionsKt.last((List) info.visibleItems)).index + 1;
        }

        return ((GartaVelEventFunctionAdapter) CollectionsKt.first((List) info.visibleItems)).index - 1;
    }
}
