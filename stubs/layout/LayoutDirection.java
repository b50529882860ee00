// Stand-in for Compose LayoutDirection (name layout.LayoutDirection).
package layout;

public class LayoutDirection {
}
