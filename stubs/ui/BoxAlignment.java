// Stand-in for Compose Alignment (name ui.BoxAlignment).
package ui;

public class BoxAlignment {
}
