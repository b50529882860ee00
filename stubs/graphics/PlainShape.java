// Stand-in for unidentified compose-ui class (invented name under "graphics") (name graphics.PlainShape).
package graphics;

public class PlainShape {
}
