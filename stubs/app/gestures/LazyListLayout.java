// Stand-in for a Compose lazy-list layout owner (unsure which; name as used: app.gestures.LazyListLayout): the owner
// app/syvotra/core/IndexedSource keeps beside an item index; no member of it is called.
package app.gestures;

public interface LazyListLayout {
}
