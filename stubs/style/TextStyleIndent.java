// Stand-in for Compose's TextAlign (name as used: style.TextStyleIndent; joins style.TextAlign).
package style;

public class TextStyleIndent extends TextAlign {
    public TextStyleIndent(int value) {
        super(value);
    }
}
