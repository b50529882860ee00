// The app's own label slots of the prinonor (dowry) calculator's text fields (app/coin/ComposeSectionLambda
// passes them as each field's label): each is a Text of the field's string key from the resource
// registries (the strings' values are not in the tree, so the key stands in place of the text).
package app.coin;

import Z.q_2;

public abstract class FieldLabels {
    public static final h0.e_2 prinonorTypeLabel = new h0.e_2(1052214815, new Label("string:prinonor_type"), false);
    public static final h0.e_2 coinTypeLabel = new h0.e_2(1052214816, new Label("string:coin_type"), false);
    public static final h0.e_2 coinCountLabel = new h0.e_2(1052214817, new Label("string:coin_count_label"), false);
    public static final h0.e_2 yearMarriageLabel = new h0.e_2(1052214818, new Label("string:marriage_year"), false);
    public static final h0.e_2 yearPrinonorLabel = new h0.e_2(1052214819, new Label("string:enter_prinonor_year"), false);

    /** One label: a Text of its string key. */
    static final class Label implements H8.f {
        final String key;

        Label(String key) {
            this.key = key;
        }

        @Override
        public Object g(Object obj, Object obj2) {
            q_2 composer = (q_2) obj;
            int flags = (Integer) obj2;
            if (composer.S(flags & 1, (flags & 3) != 2)) {
                W.M3_2.b(app.resources.ResourceReader.name(key), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
                composer.V();
            }
            return t8.B_2.a;
        }
    }
}
