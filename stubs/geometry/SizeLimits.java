// Stand-in for unidentified compose-ui class (invented name under "geometry") (name geometry.SizeLimits).
package geometry;

public class SizeLimits {
}
