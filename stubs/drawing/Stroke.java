// Stand-in for Compose Stroke (DrawStyle) (name drawing.Stroke).
package drawing;

public class Stroke {
}
