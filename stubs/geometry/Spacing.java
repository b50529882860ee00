// Stand-in for unidentified compose-ui class (invented name under "geometry") (name geometry.Spacing).
package geometry;

public class Spacing {
}
