// Stand-in for unidentified compose-ui class (invented name under "graphics") (name graphics.Brushes).
package graphics;

public class Brushes {
}
