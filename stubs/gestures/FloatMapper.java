// Stand-in for unidentified compose-foundation class (invented name under "gestures") (name as used: gestures.FloatMapper).
package gestures;

public interface FloatMapper {
}
