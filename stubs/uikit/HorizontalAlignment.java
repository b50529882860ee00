// Stand-in for Compose Alignment.Horizontal (name uikit.HorizontalAlignment).
package uikit;

public class HorizontalAlignment {
}
