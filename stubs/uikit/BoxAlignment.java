// Stand-in for Compose Alignment (name uikit.BoxAlignment).
package uikit;

public class BoxAlignment {
}
