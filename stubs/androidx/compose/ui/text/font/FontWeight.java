// Stand-in for androidx.compose.ui.text.font.FontWeight: a weight from 1 to 1000 and the Companion constants.
// The constants are font.FontWeight values, usable under every name the tree gives FontWeight.
package androidx.compose.ui.text.font;

public class FontWeight implements Comparable<FontWeight> {
    public static final FontWeight W100 = new font.FontWeight(100);
    public static final FontWeight W200 = new font.FontWeight(200);
    public static final FontWeight W300 = new font.FontWeight(300);
    public static final FontWeight W400 = new font.FontWeight(400);
    public static final FontWeight W500 = new font.FontWeight(500);
    public static final FontWeight W600 = new font.FontWeight(600);
    public static final FontWeight W700 = new font.FontWeight(700);
    public static final FontWeight W800 = new font.FontWeight(800);
    public static final FontWeight W900 = new font.FontWeight(900);
    /**
     * Each alias is an instance apart from its W-numbered twin, unlike Compose, where Thin is W100
     * itself; equals still matches them by weight.
     */
    public static final FontWeight Thin = new font.FontWeight(100);
    public static final FontWeight ExtraLight = new font.FontWeight(200);
    public static final FontWeight Light = new font.FontWeight(300);
    public static final FontWeight Normal = new font.FontWeight(400);
    public static final FontWeight Medium = new font.FontWeight(500);
    public static final FontWeight SemiBold = new font.FontWeight(600);
    public static final FontWeight Bold = new font.FontWeight(700);
    public static final FontWeight ExtraBold = new font.FontWeight(800);
    public static final FontWeight Black = new font.FontWeight(900);

    private final int weight;

    public FontWeight(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
    }

    public int getWeight() {
        return weight;
    }

    @Override
    public int compareTo(FontWeight other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontWeight && ((FontWeight) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
