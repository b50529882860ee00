/*
 * Adapts either a ListState (kind 0) or a PagerLoader (any other kind) to one set of scroll
 * queries: leading index, trailing offset, last visible index, the pixel distance to a target
 * item, and an instant jump. The owner is cast to the type that kind selects, so kind and owner
 * must agree or the cast fails. transform passes through to the delegate for every kind.
 */
package app.di;

import app.pager.PageInfo;
import app.pager.PagerLoader;

import collections.CollectionUtils;

import com.google.android.gms.internal.measurement.d1_2;

import java.util.Collection;
import java.util.List;

import gestures.FloatMapper;
import gestures.ScrollSource;

import metrics.ItemMetrics;

import runtime.StateProvider;
import runtime.ValueProvider;

import utils.ArrayListsKt;

public final class LayoutAdapter implements FloatMapper {

    public final int kind;
    public final ScrollSource owner;
    public final FloatMapper delegate;

    public LayoutAdapter(FloatMapper delegate, ScrollSource owner, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.delegate = delegate;
    }

    @Override
    public final float transform(float f) {

        switch (this.kind) {
            case 0: return delegate.transform(f);
            default: return delegate.transform(f);
        }
    }

    /**
     * Returns the distance to item i. For a list with nothing visible this is 0. For a target
     * between the first and last visible index it is that item's layout offset, or 0 if no visible
     * item has that index. Any other target is estimated from the average item size.
     */
    public final int findItemOffset(int i) {

        switch (this.kind) {
            case 0: {
                ListLayoutResult layoutInfo = ((ListState) this.owner).layoutInfo();
                boolean empty = ((List) layoutInfo.visibleItems).isEmpty();
                int offset = 0;
                if (!empty) {
                    int first = this.getLeadingSize();
                    if (i <= this.getLastVisibleIndex() && first <= i) {
                        Object items = layoutInfo.visibleItems;
                        int size = ((Collection) items).size();
                        int position = 0;
                        Object next;
                        while (true) {
                            if (position >= size) {
                                next = null;
                                break;
                            }
                            next = ((List) items).get(position);
                            if (((CaseEventRequest) next).index == i) {
                                break;
                            }
                            position++;
                        }
                        final CaseEventRequest caseEventRequest = (CaseEventRequest) next;
                        if (caseEventRequest != null) {
                            offset = caseEventRequest.offset;
                        }
                        return offset;
                    }
                    int averageSize = ItemMetrics.averageItemSize(layoutInfo);
                    // Example: first index 10, scroll offset 30, average size 50 and target 14
                    // give (14 - 10) * 50 - 30 = 170. A target above the first index gives a
                    // negative value.
                    offset = (i - this.getLeadingSize()) * averageSize - this.getTrailingSize();
                }
                return offset;
            }
            default: {
                final PagerLoader pagerLoader = (PagerLoader) this.owner;
                // For a pager, the distance is the page difference times the page size with
                // spacing, minus the current page fraction times that size, rounded. For example,
                // current page 2, fraction 0.25, size 400 and target 4 give 800 - 100 = 700.
                final int n2 = i - ((StateProvider) pagerLoader.scrollPosition.currentPage).current();
                final int p = ArrayListsKt.roundToInt(pagerLoader.pageSizeWithSpacing() * n2 - pagerLoader.scrollPosition.pageOffset.current() * pagerLoader.pageSizeWithSpacing() + 0);
                // The target absolute offset is passed with minScroll and maxScroll to d1_2.o, and
                // the current absolute offset is then subtracted to turn it back into a relative
                // distance.
                return (int) (d1_2.o(ArrayListsKt.absoluteScrollOffset(pagerLoader) + p, pagerLoader.minScroll, pagerLoader.maxScroll) - ArrayListsKt.absoluteScrollOffset(pagerLoader));
            }
        }
    }

    public final int getLeadingSize() {

        switch (this.kind) {
            case 0:
                return (((ListState) this.owner).scrollPosition.index).current();
            default:
                return ((PagerLoader) this.owner).firstVisiblePage;
        }
    }

    public final int getTrailingSize() {

        switch (this.kind) {
            case 0:
                return (((ListState) this.owner).scrollPosition.offset).current();
            default:
                return ((PagerLoader) this.owner).firstVisiblePageOffset;
        }
    }

    public final int getLastVisibleIndex() {

        switch (this.kind) {
            case 0: {
                final CaseEventRequest caseEventRequest = (CaseEventRequest) CollectionUtils.lastOrNull((List) ((ListState) this.owner).layoutInfo().visibleItems);
                // Falls back to 0 when the list shows no items.
                return caseEventRequest != null ? caseEventRequest.index : 0;
            }
            default:
                return (CollectionUtils.last(((PagerLoader) this.owner).layoutInfo().visiblePages)).index;
        }
    }

    public final void scrollToItem(int i) {

        switch (this.kind) {
            case 0:
                ((ListState) this.owner).snapTo(i);
                return;
            default: {
                PagerLoader pagerLoader = (PagerLoader) this.owner;
                // The offset fraction passed is 0 divided by the page size, which is zero for any
                // non-zero size, so the pager targets the start of page i.
                pagerLoader.snapToItem(i, (float) 0 / pagerLoader.pageSizeWithSpacing(), true);
                return;
            }
        }
    }
}
