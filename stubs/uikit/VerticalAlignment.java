// Stand-in for Compose Alignment.Vertical (name uikit.VerticalAlignment).
package uikit;

public class VerticalAlignment {
}
