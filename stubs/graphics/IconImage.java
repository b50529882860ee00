// Stand-in for unidentified compose-ui class (invented name under "graphics") (name graphics.IconImage).
package graphics;

public class IconImage {
}
