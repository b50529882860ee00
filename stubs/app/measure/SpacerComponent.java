// Stand-in for Compose's LazyListLayoutInfo.visibleItemsAverageSize (name as used: app.measure.SpacerComponent.averageLineSize):
// the visible items' average main-axis size plus the item spacing.
package app.measure;

public final class SpacerComponent {
    private SpacerComponent() {}

    /** The sum of the visible items' sizes over their number, plus mainAxisItemSpacing (the items must not be empty). */
    public static int averageLineSize(app.syvotra.core.GartaVelLoaderFour info) {
        java.util.List<?> items = info.visibleItems;
        int sum = 0;
        for (Object item : items) {
            sum += ((app.syvotra.core.GartaVelEventFunctionAdapter) item).size;
        }
        return sum / items.size() + info.mainAxisItemSpacing;
    }
}
