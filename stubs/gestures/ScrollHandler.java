// Stand-in for unidentified compose-foundation class (invented name under "gestures") (name as used: gestures.ScrollHandler).
package gestures;

public interface ScrollHandler {
}
