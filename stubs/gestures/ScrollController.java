// Stand-in for Compose ScrollState / ScrollableState (unsure) (name as used: gestures.ScrollController):
// dispatchRawDelta hands a scroll delta to the state and answers the part consumed.
package gestures;

public interface ScrollController {
    default float dispatchRawDelta(float delta) {
        return 0f;
    }
}
