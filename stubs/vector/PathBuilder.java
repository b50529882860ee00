// Stand-in for Compose PathBuilder (ui.graphics.vector) (name vector.PathBuilder).
package vector;

public class PathBuilder {
}
