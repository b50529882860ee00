// Stand-in for unidentified compose-ui class (invented name under "geometry") (name geometry.ConstraintsBox).
package geometry;

public class ConstraintsBox {
}
