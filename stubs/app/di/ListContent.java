// Stand-in for Compose LazyListIntervalContent (name as used in app.di: ListContent): the items a
// lazy list's content declared, each with its key, its content type and its composable.
package app.di;

import java.util.ArrayList;
import java.util.List;

public class ListContent {
    /** The declared items (MutableIntervalList; here one interval per item). */
    public static final class Intervals {
        public int size;
        final List<Object> keys = new ArrayList<>();
        final List<Object> types = new ArrayList<>();
        final List<kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>> contents = new ArrayList<>();
    }

    private final Intervals intervals = new Intervals();

    /** item(key, contentType) { content }: content is (scope, index, composer, changed). */
    public void item(Object key, Object contentType, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> content) {
        intervals.keys.add(key);
        intervals.types.add(contentType);
        intervals.contents.add(content);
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
        intervals.contents.get(index).invoke(scope, index, composer, 0);
    }
}
