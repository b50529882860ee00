// Stand-in for unidentified compose-ui class (invented name under "graphics") (name graphics.SolidFill).
package graphics;

public class SolidFill {
}
