// Stand-in for Compose ScrollableState (name as used: gestures.ScrollSource): the scroll owner that
// app.di.LayoutAdapter and IndexedOwner keep (a list state or a pager state); joins ScrollController.
package gestures;

public interface ScrollSource extends ScrollController {
}
