package app.keys;

/**
 * The key function of a lazy row's items (app/ui/core/LambdaDispatcher kind 17, kind 1 here):
 * an item's key is the item itself when it can be saved as a key (a string or a number), else
 * its text.
 */
public final class IndexKeyFunction implements functions.Function1 {
    public final int kind;

    public IndexKeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object item) {
        if (item instanceof String || item instanceof Number) {
            return item;
        }
        return String.valueOf(item);
    }
}
