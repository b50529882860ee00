// Stand-in for Compose Foundation's LazyGridItemProviderImpl (name as used: items.ItemPending): the grid state,
// its interval content and the key-index map of the nearest range.
package items;

public class ItemPending {
    public final ItemSourceLoader state;
    public final ItemSettings content;
    public final app.tasks.ScreenPair keyIndexMap;

    public ItemPending(ItemSourceLoader state, ItemSettings content, app.tasks.ScreenPair keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
