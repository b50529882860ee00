package app.ui.compose;

import java.util.List;

/**
 * The contentType lambda of items(list) under the name the law-search list uses
 * (app/legal/screens/LazyColumnContent, kinds 20 and 21); app.lazylist.ContentTypeLambda does the work.
 */
public final class ItemTypeFunction implements functions.Function1 {
    public final app.lazylist.ContentTypeLambda target;

    public ItemTypeFunction(int kind, List items) {
        this.target = new app.lazylist.ContentTypeLambda(kind, items);
    }

    @Override
    public Object h(Object index) {
        return target.h(index);
    }
}
