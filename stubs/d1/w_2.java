// Stand-in for androidx.compose.ui.text.font.FontWeight and its Companion constants (name d1.w_2).
package d1;

/**
 * Weights 100 and 300-700 only; the real Companion also has 200, 800, 900.
 */
public class w_2 extends androidx.compose.ui.text.font.FontWeight {
    public static final w_2 n = new font.FontWeight(300);
    public static final w_2 o = new font.FontWeight(400);
    public static final w_2 p = new font.FontWeight(500);
    public static final w_2 q = new font.FontWeight(600);
    public static final w_2 r = new font.FontWeight(700);
    public static final w_2 s = new font.FontWeight(100);
    public static final w_2 v = new font.FontWeight(400);
    public static final w_2 w = new font.FontWeight(500);
    public static final w_2 x = new font.FontWeight(600);
    public static final w_2 y = new font.FontWeight(700);

    /** The weight. */
    public final int m;

    public w_2(int weight) {
        super(weight);
        this.m = weight;
    }
}
