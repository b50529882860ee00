// Stand-in for Compose LazyItemScopeImpl (name as used in app.di: ListItemScope): the receiver an
// item's composable runs in.
package app.di;

public class ListItemScope {
}
