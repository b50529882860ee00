// Stand-in for unidentified compose-ui class (invented name under "vector") (name vector.PathRelativeLineTo).
package vector;

public class PathRelativeLineTo {
}
