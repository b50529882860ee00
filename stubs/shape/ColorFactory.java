// Stand-in for Compose ColorKt / graphics facade (Color(long) d/1, lerp u/3, merged) (name shape.ColorFactory).
package shape;

public class ColorFactory {
}
