// Stand-in for unidentified compose-ui class (invented name under "graphics") (name graphics.VectorIcon).
package graphics;

public class VectorIcon {
}
