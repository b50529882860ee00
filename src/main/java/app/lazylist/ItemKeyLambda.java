package app.lazylist;

import java.util.List;

/** items(list, key) as a lazy list takes it: the key of index is the key function of list[index]. */
public class ItemKeyLambda implements functions.Function1 {
    public final Object keyFunction;
    public final int kind;
    public final List items;

    public ItemKeyLambda(Object keyFunction, int kind, List items) {
        this.keyFunction = keyFunction;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object h(Object index) {
        return ((kotlin.jvm.functions.Function1) keyFunction).invoke(items.get(((Number) index).intValue()));
    }
}
