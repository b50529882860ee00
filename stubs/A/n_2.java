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
}
