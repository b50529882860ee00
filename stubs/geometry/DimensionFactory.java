// Stand-in for unidentified compose-ui class (invented name under "geometry") (name geometry.DimensionFactory).
package geometry;

public class DimensionFactory {
}
