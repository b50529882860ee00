// Stand-in for Compose Orientation (name as used: gestures.ScrollAxis).
package gestures;

public interface ScrollAxis {
}
