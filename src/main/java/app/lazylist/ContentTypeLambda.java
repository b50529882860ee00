package app.lazylist;

import java.util.List;

/**
 * items(list, contentType = { null }) as a lazy list takes it: the content type of index is that
 * of list[index], null for every item (one type for all).
 */
public class ContentTypeLambda implements functions.Function1 {
    public final int kind;
    public final List items;

    public ContentTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object h(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
