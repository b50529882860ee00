// Stand-in for unidentified compose-foundation class (invented name under "gestures") (name as used: gestures.Axis).
package gestures;

public interface Axis {
}
