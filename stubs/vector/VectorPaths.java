// Stand-in for unidentified compose-ui class (invented name under "vector") (name vector.VectorPaths).
package vector;

public class VectorPaths {
}
