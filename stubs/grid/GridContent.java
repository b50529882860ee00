// Stand-in for Compose LazyGridIntervalContent (name as used: grid.GridContent): the items a lazy
// grid's content declared, as the lazy list's (app.di.ListContent, which it extends); spans are not
// kept (the stand-in lays a grid out as a list).
package grid;

public class GridContent extends app.di.ListContent {
    public GridContent(kotlin.jvm.functions.Function1 content) {
        super(content);
    }
}
