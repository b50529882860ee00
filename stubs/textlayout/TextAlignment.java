// Stand-in for Compose TextAlign (name textlayout.TextAlignment).
package textlayout;

public class TextAlignment {
}
