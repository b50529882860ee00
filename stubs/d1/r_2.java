// Stand-in for androidx.compose.ui.text.font.FontSynthesis, boxed (name d1.r_2).
package d1;

/** A boxed FontSynthesis (0 None, 1 Weight, 2 Style, 0xFFFF All). */
public class r_2 {
    public final int a;

    public r_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof r_2 && ((r_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
