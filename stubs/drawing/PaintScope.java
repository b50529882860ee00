// Stand-in for unidentified compose-ui class (invented name under "drawing") (name drawing.PaintScope).
package drawing;

public class PaintScope {
}
