// The app's own label slots of the torderio text fields (ContentLambda passes them as the label of
// each field): each is a text. The label strings are not in the tree, so each key stands in place of
// its text.
package app.torderio;

import Z.q_2;

/**
 * Seventeen static slots, each built once when the class initializes. Each wraps a Label whose
 * text is the field's own name, and each passes false as the third argument. Share builds its slot
 * from this nested Label too.
 */
public abstract class FieldLabels {
    public static final h0.e_2 yearLabel = new h0.e_2(235318083, new Label("yearLabel"), false);
    public static final h0.e_2 genderLabel = new h0.e_2(729692207, new Label("genderLabel"), false);
    public static final h0.e_2 searchLabel = new h0.e_2(164353770, new Label("searchLabel"), false);
    public static final h0.e_2 injuryLabel = new h0.e_2(381274655, new Label("injuryLabel"), false);
    public static final h0.e_2 groupLabel = new h0.e_2(634219138, new Label("groupLabel"), false);
    public static final h0.e_2 countLabel = new h0.e_2(48558044, new Label("countLabel"), false);
    public static final h0.e_2 arshPercentLabel = new h0.e_2(671886744, new Label("arshPercentLabel"), false);
    public static final h0.e_2 fractionFirstLabel = new h0.e_2(334140209, new Label("fractionFirstLabel"), false);
    public static final h0.e_2 fractionSecondLabel = new h0.e_2(142934822, new Label("fractionSecondLabel"), false);
    public static final h0.e_2 fractionBaseLabel = new h0.e_2(289952693, new Label("fractionBaseLabel"), false);
    public static final h0.e_2 fractionCountLabel = new h0.e_2(937501887, new Label("fractionCountLabel"), false);
    public static final h0.e_2 customTitleLabel = new h0.e_2(667322604, new Label("customTitleLabel"), false);
    public static final h0.e_2 customTorderioPercentLabel = new h0.e_2(370361356, new Label("customTorderioPercentLabel"), false);
    public static final h0.e_2 customArshPercentLabel = new h0.e_2(717950388, new Label("customArshPercentLabel"), false);
    public static final h0.e_2 categoryLabel = new h0.e_2(683080093, new Label("categoryLabel"), false);
    public static final h0.e_2 monthTypeLabel = new h0.e_2(577929497, new Label("monthTypeLabel"), false);
    public static final h0.e_2 womanAggregationLabel = new h0.e_2(152065380, new Label("womanAggregationLabel"), false);

    /** One label: a Text of its string. */
    static final class Label implements H8.f {
        /**
         * Passed unchanged as the first argument of W.M3_2.b; the constructor does no null check.
         */
        final String text;

        Label(String text) {
            this.text = text;
        }

        /**
         * The second argument must be an Integer. Any other type throws ClassCastException, and
         * null throws NullPointerException on unboxing.
         */
        @Override
        public Object g(Object obj, Object obj2) {
            q_2 composer = (q_2) obj;
            int flags = (Integer) obj2;
            // Worked: flags 3 gives S(1, true), flags 2 gives S(0, false) and flags 0 gives S(0,
            // true). The text is drawn only when S returns true; otherwise V runs and nothing is
            // drawn.
            if (composer.S(flags & 1, (flags & 3) != 2)) {
                W.M3_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
                composer.V();
            }
            // Whichever branch ran, the same t8.B_2.a comes back.
            return t8.B_2.a;
        }
    }
}
