// Stand-in for Compose Alignment.Horizontal (name ui.ColumnAlignment).
package ui;

public class ColumnAlignment {
}
