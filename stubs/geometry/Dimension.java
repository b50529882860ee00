// Stand-in for unidentified compose-ui class (invented name under "geometry") (name geometry.Dimension).
package geometry;

public class Dimension {
}
