// Stand-in for Compose ColorKt / graphics facade (Color(long) d/1, lerp u/3, merged) (name graphics.canvas.z_2).
package graphics.canvas;

public class z_2 {
}
