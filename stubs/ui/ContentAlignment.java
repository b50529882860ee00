// Stand-in for Compose Alignment (name ui.ContentAlignment).
package ui;

public class ContentAlignment {
}
