// Stand-in for unidentified compose-ui class (invented name under "draw") (name draw.ClipModifiers).
package draw;

public class ClipModifiers {
}
