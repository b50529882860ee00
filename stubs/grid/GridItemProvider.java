// Stand-in for Compose LazyGridItemProvider (name as used: grid.GridItemProvider): a lazy grid's
// items, as the lazy list's (app.ui.core.ItemProvider, which it extends).
package grid;

public interface GridItemProvider extends app.ui.core.ItemProvider {
}
