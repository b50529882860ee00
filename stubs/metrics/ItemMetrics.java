// Stand-in for Compose's lazy-layout scroll helper calculateAverageItemSize (name as used: metrics.ItemMetrics): the
// mean size of the visible items (0 when none is visible).
package metrics;

public final class ItemMetrics {
    private ItemMetrics() {
    }

    public static int averageItemSize(app.di.ListLayoutResult layoutInfo) {
        java.util.List<?> items = (java.util.List<?>) layoutInfo.visibleItems;
        if (items.isEmpty()) {
            return 0;
        }
        int total = 0;
        for (Object item : items) {
            total += ((app.di.CaseEventRequest) item).size;
        }
        return total / items.size() + layoutInfo.mainAxisItemSpacing;
    }
}
