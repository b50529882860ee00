// Stand-in for Compose Fill (DrawStyle) (name draw.FillStyle).
package draw;

public class FillStyle {
}
