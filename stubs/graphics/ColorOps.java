// Stand-in for Compose ColorKt / graphics facade (Color(long) d/1, lerp u/3, merged) (name graphics.ColorOps).
package graphics;

public class ColorOps {
}
