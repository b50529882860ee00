// Stand-in for Compose LayoutDirection (name geometry.LayoutDirection).
package geometry;

public class LayoutDirection {
}
