// Stand-in for Compose foundation's ScrollScope (invented name under "gestures") (name as used: gestures.ScrollHandler).
package gestures;

public interface ScrollHandler {
    /** ScrollScope.scrollBy(pixels): scrolls by pixels and answers the distance consumed. */
    float scrollBy(float pixels);
}
