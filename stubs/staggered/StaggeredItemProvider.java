// Stand-in for Compose LazyStaggeredGridItemProvider (name as used: staggered.StaggeredItemProvider):
// a staggered grid's items, as the lazy list's (app.ui.core.ItemProvider, which it extends).
package staggered;

public interface StaggeredItemProvider extends app.ui.core.ItemProvider {
}
