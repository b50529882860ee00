// Stand-in for androidx.compose.ui.graphics.Paint (name l3.m_2), as the text field's selection highlight uses it.
package l3;

/** A paint: e(color) sets its colour. */
public class m_2 {
    public long color;

    public void e(long color) {
        this.color = color;
    }
}
