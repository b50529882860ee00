// Stand-in for the lazy list's item metrics a layout's scrolling reads (the LazyLayout*State view of a LazyListState;
// name as used: app.tasks.LayoutMetrics): item count, first and last index, whether items are shown, items per viewport.
package app.tasks;

public interface LayoutMetrics {
    int getItemCount();

    int getLastIndex();

    boolean hasItems();

    int getPagesPerScreen();

    int getStartIndex();
}
