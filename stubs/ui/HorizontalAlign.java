// Stand-in for Compose Alignment.Horizontal (name ui.HorizontalAlign).
package ui;

public class HorizontalAlign {
}
