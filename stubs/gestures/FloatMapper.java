// Stand-in for Compose ScrollScope (invented name under "gestures") (name as used: gestures.FloatMapper): transform is
// scrollBy(delta), answering the part of the delta consumed.
package gestures;

public interface FloatMapper {
    float transform(float delta);
}
