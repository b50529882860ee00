// Stand-in for Compose LayoutDirection (name unit.LayoutDirection).
package unit;

public class LayoutDirection {
}
