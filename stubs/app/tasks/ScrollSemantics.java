// Stand-in for Compose's LazyLayoutSemanticState (name as used: app.tasks.ScrollSemantics): what a lazy layout's scroll
// semantics read (scroll offset and its maximum, the collection info, the viewport) and the scroll to an item.
package app.tasks;

public interface ScrollSemantics {
    int getPageCount();

    float getCurrentOffset();

    app.semantics.CollectionInfo getVisibleRange();

    Object scrollToPage(int page, SemanticsContinuation continuation);

    int getViewportSize();

    float getMaxOffset();
}
