// Stand-in for Compose rememberPagerMeasurePolicy's policy (name as used: C.l_2): keeps what the pager passes
// (state, page size, item provider, padding, spacing, scope, graphics context) for its LazyLayout.
package C;

public final class l_2 implements B.Y_2 {
    public final Object state;
    public final Object pageSize;
    public final Object itemProvider;
    public final Object contentPadding;
    public final float pageSpacing;
    public final Object coroutineScope;
    public final Object graphicsContext;

    public l_2(Object state, Object pageSize, Object itemProvider, Object contentPadding, float pageSpacing, Object coroutineScope, Object graphicsContext) {
        this.state = state;
        this.pageSize = pageSize;
        this.itemProvider = itemProvider;
        this.contentPadding = contentPadding;
        this.pageSpacing = pageSpacing;
        this.coroutineScope = coroutineScope;
        this.graphicsContext = graphicsContext;
    }
}
