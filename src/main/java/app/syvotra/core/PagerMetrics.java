/*
 * Answers list metrics for a scroll host by reading the host's current layout info on every call,
 * so each answer reflects the latest layout.
 */
package app.syvotra.core;

import app.gestures.Orientation;
import app.measure.SpacerComponent;
import app.runtime.PageList;
import app.tasks.LayoutMetrics;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class PagerMetrics implements LayoutMetrics {
    public final ArayehVahdatDetailViewModel host;

    public PagerMetrics(ArayehVahdatDetailViewModel host) {
        this.host = host;
    }

    @Override
    public final int getItemCount() {
        return this.host.layoutInfo().totalItemsCount;
    }

    @Override
    public final int getLastIndex() {
        // Caps the last visible index at the item count minus one. With 10 items and a last
        // visible index of 12 it returns 9. It throws when nothing is visible, because last needs
        // a non-empty list.
        return Math.min(this.getItemCount() - 1,
                ((GartaVelEventFunctionAdapter) CollectionsKt.last((List) this.host.layoutInfo().visibleItems)).index);
    }

    @Override
    public final boolean hasItems() {
        return !((Collection) this.host.layoutInfo().visibleItems).isEmpty();
    }

    @Override
    public final int getPagesPerScreen() {
        ArayehVahdatDetailViewModel host = this.host;
        if (((List) host.layoutInfo().visibleItems).isEmpty()) {
            return 0;
        }

        GartaVelLoaderFour info = host.layoutInfo();
        // Takes the height for vertical layouts and the width otherwise, both from the packed
        // viewport size.
        int viewport = (int) (info.orientation == Orientation.Vertical
                ? info.viewportSize() & 0xffffffffL
                : info.viewportSize() >> 32);
        int lineSize = SpacerComponent.averageLineSize(host.layoutInfo());
        // A zero line size, or a viewport shorter than one line, falls back to 1. For example,
        // 1000 / 240 gives 4, but 100 / 240 gives 0, which becomes 1.
        if (lineSize != 0) {
            int pages = viewport / lineSize;
            if (pages >= 1) {
                return pages;
            }
        }

        return 1;
    }

    @Override
    public final int getStartIndex() {
        // A negative first-visible index is reported as 0.
        return Math.max(0, this.host.position.index.getIntValue());
    }
}
