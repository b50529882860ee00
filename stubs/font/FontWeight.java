// Stand-in for androidx.compose.ui.text.font.FontWeight (name font.FontWeight): the FontWeight value usable
// under every name the tree gives it.
package font;

public class FontWeight extends d1.w_2 implements d1.v_2, typography.FontStyles, font.Weight, fonts.Weight, font.FontWeights, font.TextWeight, fonts.FontWeight, text.FontWeight, text.TextWeight, fonts.FontFamily, app.compose.text.FontFamily, font.FontFamily {
    /**
     * Each constant here is its own new instance, unlike Compose, where Bold and W700 are one
     * shared object, so names with the same weight, such as bold, BOLD and Bold, are distinct
     * objects in this stub.
     */
    public static final FontWeight bold = new FontWeight(700);
    public static final FontWeight semiBold = new FontWeight(600);
    public static final FontWeight titleWeight = new FontWeight(700);
    public static final FontWeight dateWeight = new FontWeight(400);
    public static final FontWeight deadlineWeight = new FontWeight(500);
    public static final FontWeight MEDIUM = new FontWeight(500);
    public static final FontWeight BOLD = new FontWeight(700);
    public static final FontWeight Bold = new FontWeight(700);
    public static final FontWeight DEFAULT = new FontWeight(400);
    public static final FontWeight NORMAL = new FontWeight(400);
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight REGULAR = new FontWeight(400);
    public static final FontWeight SEMI_BOLD = new FontWeight(600);
    public static final FontWeight action = new FontWeight(600);
    public static final FontWeight emphasis = new FontWeight(600);
    public static final FontWeight extraBold = new FontWeight(800);
    public static final FontWeight label = new FontWeight(500);
    public static final FontWeight medium = new FontWeight(500);
    public static final FontWeight n = new FontWeight(300);
    public static final FontWeight normal = new FontWeight(400);
    public static final FontWeight o = new FontWeight(400);
    public static final FontWeight p = new FontWeight(500);
    public static final FontWeight q = new FontWeight(600);
    public static final FontWeight r = new FontWeight(700);
    public static final FontWeight regular = new FontWeight(400);
    public static final FontWeight s = new FontWeight(100);
    public static final FontWeight strong = new FontWeight(700);
    public static final FontWeight title = new FontWeight(700);
    public static final FontWeight v = new FontWeight(400);
    public static final FontWeight w = new FontWeight(500);
    public static final FontWeight x = new FontWeight(600);
    public static final FontWeight y = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
