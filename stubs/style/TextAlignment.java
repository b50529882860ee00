// Stand-in for Compose TextAlign (name style.TextAlignment).
package style;

public class TextAlignment {
}
