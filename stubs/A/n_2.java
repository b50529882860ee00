// Stand-in for Compose LazyLayoutItemProvider (internal) (name as used: A.n_2); A.p_2 kind 0 builds
// it as LazyListItemProviderImpl from the list's state, content, item scope and key-index map.
package A;

public class n_2 {
    public final G_2 state;
    public final Object content;
    public final Object itemScope;
    public final B.B0_2 keyIndexMap;

    public n_2(G_2 state, Object content, Object itemScope, B.B0_2 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }

    /** The items' content types: i(index). The stand-in's list content gives none. */
    public final ContentTypes b = new ContentTypes();

    /** getKey(index): the item's key; where the content gives none, Compose keys an item by its index. */
    public Object b(int index) {
        return index;
    }

    /** getContentType(index) under its obfuscated name. */
    public static final class ContentTypes {
        public Object i(int index) {
            return null;
        }
    }
}
