// Stand-in for unidentified compose-ui class (invented name under "geometry") (name geometry.PackedOffset).
package geometry;

public class PackedOffset {
}
