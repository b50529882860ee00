// The app's own fixed LazyColumn items of the torderio screen (title, intro and section headers that
// app.compose.ContentLambda appends between the fields): each is a text. The strings are not in the
// tree, so each key stands in place of its text.
package app.torderio;

import Z.q_2;

public abstract class TorderioLambdas {
    public static final h0.e_2 titleItem = item(1, "titleItem");
    public static final h0.e_2 introItem = item(2, "introItem");
    public static final h0.e_2 firstSectionHeader = item(3, "firstSectionHeader");
    public static final h0.e_2 secondSectionHeader = item(4, "secondSectionHeader");
    public static final h0.e_2 thirdSectionHeader = item(5, "thirdSectionHeader");
    public static final h0.e_2 fourthSectionHeader = item(6, "fourthSectionHeader");
    public static final h0.e_2 fifthSectionHeader = item(7, "fifthSectionHeader");
    public static final h0.e_2 sixthSectionHeader = item(8, "sixthSectionHeader");
    public static final h0.e_2 seventhSectionHeader = item(9, "seventhSectionHeader");

    public static h0.e_2 item(int key, String text) {
        return new h0.e_2(key, new Item(text), false);
    }

    /** One list item (LazyItemScope, composer, changed flags): a Text of its string. */
    static final class Item implements H8.g_2 {
        final String text;

        Item(String text) {
            this.text = text;
        }

        @Override
        public Object e(Object scope, Object obj, Object obj2) {
            q_2 composer = (q_2) obj;
            int flags = (Integer) obj2;
            if (composer.S(flags & 1, (flags & 17) != 16)) {
                W.M3_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
                composer.V();
            }
            return t8.B_2.a;
        }
    }
}
