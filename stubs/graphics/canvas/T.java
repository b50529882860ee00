// Stand-in for unidentified compose-ui class (invented name under "graphics") (name graphics.canvas.T).
package graphics.canvas;

public class T {
}
