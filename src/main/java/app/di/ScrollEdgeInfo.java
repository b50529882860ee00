/*
 * Mutable holder for scroll-edge data, plus a helper that returns the index just beyond the
 * visible items. The helper gives one after the last item when z is true and one before the first
 * item otherwise; for example, visible items 3 to 7 give 8 or 2.
 */
package app.di;

import app.ui.core.ScrollSpec;

import collections.CollectionUtils;

import java.util.List;

public final class ScrollEdgeInfo {
    public int index;
    public ScrollSpec spec;
    public boolean forward;
    public int count;
    public float delta;

    public static int findEdgeIndex(ListLayoutResult layoutInfo, boolean z) {
        if (z) {
            return ((CaseEventRequest) CollectionUtils.last((List) layoutInfo.visibleItems)).index + 1;
        }
        return ((CaseEventRequest) CollectionUtils.first((List) layoutInfo.visibleItems)).index - 1;
    }
}
