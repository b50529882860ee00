// Stand-in for Compose Orientation (name as used: gestures.Orientation).
package gestures;

public interface Orientation {
}
