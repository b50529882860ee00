// Stand-in for unidentified compose-ui class (invented name under "draw") (name draw.CompositeKeys).
package draw;

public class CompositeKeys {
}
