// Stand-in for androidx.compose.ui.text.font.FontStyle, boxed (name d1.q_2).
package d1;

/** A boxed FontStyle (0 Normal, 1 Italic). */
public class q_2 {
    public final int a;

    public q_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q_2 && ((q_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return a == 1 ? "Italic" : "Normal";
    }
}
