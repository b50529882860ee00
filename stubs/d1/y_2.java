// Stand-in for androidx.compose.ui.text.font.GenericFontFamily (name d1.y_2).
package d1;

public class y_2 extends d1.k_2 {
    /** The family name. */
    public final String p;

    public y_2(String name) {
        this.p = name;
    }

    @Override
    public String getName() {
        return p;
    }
}
