// Stand-in for unidentified compose-ui class (invented name under "draw") (name draw.DrawModifiers).
package draw;

public class DrawModifiers {
}
