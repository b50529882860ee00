// Stand-in for unidentified compose-ui class (invented name under "graphics") (name graphics.canvas.F_2).
package graphics.canvas;

public class F_2 {
}
