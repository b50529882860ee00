// Stand-in for unidentified compose-ui class (invented name under "graphics") (name graphics.ColorUtils).
package graphics;

public class ColorUtils {
}
