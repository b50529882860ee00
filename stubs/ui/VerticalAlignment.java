// Stand-in for Compose Alignment.Vertical (name ui.VerticalAlignment).
package ui;

public class VerticalAlignment {
}
