// Stand-in for unidentified compose-ui class (invented name under "geometry") (name geometry.SizeUtils).
package geometry;

public class SizeUtils {
}
