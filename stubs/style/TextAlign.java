// Stand-in for Compose TextAlign (name style.TextAlign).
package style;

public class TextAlign {
}
