// Stand-in for unidentified compose-ui class (invented name under "vector") (name vector.PathDefaults).
package vector;

public class PathDefaults {
}
