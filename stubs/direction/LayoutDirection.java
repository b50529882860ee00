// Stand-in for Compose LayoutDirection (name direction.LayoutDirection).
package direction;

public class LayoutDirection {
}
