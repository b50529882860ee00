// Stand-in for unidentified compose-ui class (invented name under "vector") (name vector.PathMoveTo).
package vector;

public class PathMoveTo {
}
