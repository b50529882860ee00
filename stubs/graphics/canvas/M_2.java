// Stand-in for unidentified compose-ui class (invented name under "graphics") (name graphics.canvas.M_2).
package graphics.canvas;

public class M_2 {
}
