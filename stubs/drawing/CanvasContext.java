// Stand-in for unidentified compose-ui class (invented name under "drawing") (name drawing.CanvasContext).
package drawing;

public class CanvasContext {
}
