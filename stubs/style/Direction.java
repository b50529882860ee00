// Stand-in for Compose LayoutDirection (name style.Direction).
package style;

public class Direction {
}
