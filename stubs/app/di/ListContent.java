// Stand-in for Compose LazyListIntervalContent (name as used in app.di: ListContent): the items a
// lazy list's content declared, each with its key, its content type and its composable. It is the
// list scope the content runs in (standin.compose.foundation.LazyListScopeImpl, which it extends),
// keeping besides each item's key and content type.
package app.di;

import java.util.ArrayList;
import java.util.List;

public class ListContent extends standin.compose.foundation.LazyListScopeImpl {
    /** The declared items (MutableIntervalList; here one interval per item). */
    public static final class Intervals {
        public int size;
        final List<Object> keys = new ArrayList<>();
        final List<Object> types = new ArrayList<>();
        final List<Object> contents = new ArrayList<>();
        /** For items(...) entries: the index within them; -1 for a single item. */
        final List<Integer> localIndex = new ArrayList<>();
    }

    private final Intervals intervals = new Intervals();

    public ListContent() {
    }

    /** LazyListIntervalContent(content): runs the list's content in this scope. */
    @SuppressWarnings("unchecked")
    public ListContent(kotlin.jvm.functions.Function1 content) {
        content.invoke(this);
    }

    @Override
    public void item(Object key, Object contentType, kotlin.jvm.functions.Function3<?, ?, ?, ?> content) {
        super.item(key, contentType, content);
        record(key, contentType, content, -1);
    }

    @Override
    public void items(int count, Object key, Object contentType, kotlin.jvm.functions.Function4<?, ?, ?, ?, ?> itemContent) {
        super.items(count, key, contentType, itemContent);
        for (int i = 0; i < count; i++) {
            record(at(key, i), at(contentType, i), itemContent, i);
        }
    }

    @Override
    public void stickyHeader(Object key, Object contentType, kotlin.jvm.functions.Function3<?, ?, ?, ?> content) {
        super.stickyHeader(key, contentType, content);
        record(key, contentType, content, -1);
    }

    /** A per-index key or content type: a function of the index, or null. */
    @SuppressWarnings("unchecked")
    private static Object at(Object perIndex, int index) {
        return perIndex instanceof kotlin.jvm.functions.Function1
                ? ((kotlin.jvm.functions.Function1<Object, Object>) perIndex).invoke(index) : null;
    }

    private void record(Object key, Object contentType, Object content, int localIndex) {
        intervals.keys.add(key);
        intervals.types.add(contentType);
        intervals.contents.add(content);
        intervals.localIndex.add(localIndex);
        intervals.size = intervals.keys.size();
    }

    public Intervals intervals() {
        return intervals;
    }

    /** getKey(index): the declared key, else the default key of the position. */
    public Object keyAt(int index) {
        Object key = intervals.keys.get(index);
        return key != null ? key : new app.ui.core.LazyItemKey(index);
    }

    /** getContentType(index). */
    public Object typeAt(int index) {
        return intervals.types.get(index);
    }

    /** Composes the item at index in scope. */
    public void renderItem(ListItemScope scope, int index, Object composer) {
        Object content = intervals.contents.get(index);
        int localIndex = intervals.localIndex.get(index);
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if (localIndex < 0) {
            standin.compose.foundation.Composables.run(content, scope, c);
        } else {
            standin.compose.foundation.Composables.runIndexed(content, scope, localIndex, c);
        }
    }
}
