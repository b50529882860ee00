// Stand-in for unidentified compose-ui class (invented name under "graphics") (name graphics.SolidColor).
package graphics;

public class SolidColor {
}
