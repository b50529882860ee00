// Stand-in for unidentified compose-foundation class (invented name under "gestures") (name as used: gestures.Scrolling).
package gestures;

public interface Scrolling {
}
