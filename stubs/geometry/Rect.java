// Stand-in for Compose Rect (name geometry.Rect).
package geometry;

public class Rect {
}
