// Stand-in for Compose foundation's ScrollingLogic as an animated scroll drives it (name as used:
// app.gestures.ScrollHandler): scrollBy(scope, delta) answers the part of delta it consumed.
package app.gestures;

public interface ScrollHandler {
    float scrollBy(app.foundation.ScrollContext scope, float delta);
}
