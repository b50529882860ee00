// Stand-in for Compose Alignment.Horizontal (name ui.HorizontalAlignment).
package ui;

public class HorizontalAlignment {
}
