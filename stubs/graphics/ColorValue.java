// Stand-in for Compose Color (name graphics.ColorValue).
package graphics;

public class ColorValue {
}
