// Stand-in for Compose RoundRect (name geometry.RoundRect).
package geometry;

public class RoundRect {
}
