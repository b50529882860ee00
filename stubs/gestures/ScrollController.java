// Stand-in for Compose ScrollState / ScrollableState (unsure) (name as used: gestures.ScrollController).
package gestures;

public interface ScrollController {
}
