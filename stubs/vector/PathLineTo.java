// Stand-in for unidentified compose-ui class (invented name under "vector") (name vector.PathLineTo).
package vector;

public class PathLineTo {
}
