package app.quiz;

import java.util.List;

/**
 * The key of a lazy list's item by its index (the app's own lambda, missing from the first commit; kind 8 is
 * app/imagepicker/PickerCallbacks kind 4's, over the flashcard list): the captured key function (index, item) applied
 * to the index and the list's item there, as itemsIndexed(items, key) builds it.
 */
public final class ItemKeyLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object keyFunction;
    public final int kind;
    public final List items;

    public ItemKeyLambda(Object keyFunction, int kind, List items) {
        this.keyFunction = keyFunction;
        this.kind = kind;
        this.items = items;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object index) {
        int position = ((Number) index).intValue();
        if (keyFunction instanceof H8.f) {
            return ((H8.f) keyFunction).g(position, items.get(position));
        }
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) keyFunction).invoke(position, items.get(position));
    }
}
