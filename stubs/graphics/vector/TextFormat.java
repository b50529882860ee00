// Stand-in for unidentified compose-ui class (invented name under "graphics") (name graphics.vector.TextFormat).
package graphics.vector;

public class TextFormat {
}
