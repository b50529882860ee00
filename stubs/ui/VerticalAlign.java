// Stand-in for Compose Alignment.Vertical (name ui.VerticalAlign).
package ui;

public class VerticalAlign {
}
