// Stand-in for Compose's LazyStaggeredGridInterval (name as used: app.compose.lazy.LazyItemsBlock): the key function and the item
// content of a run of grid items.
package app.compose.lazy;

public final class LazyItemsBlock {
    public final Object key;
    public final kotlin.jvm.functions.Function4<?, ?, ?, ?, ?> itemContent;

    public LazyItemsBlock(Object key, kotlin.jvm.functions.Function4<?, ?, ?, ?, ?> itemContent) {
        this.key = key;
        this.itemContent = itemContent;
    }
}
