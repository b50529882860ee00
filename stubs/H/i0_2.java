// Stand-in for Compose foundation.text TextMeasurePolicy (name as used: H.i0_2).
package H;

/** The measure policy of a text with links: b says whether the link placeholders are measured (a Function0 of Boolean). */
public class i0_2 {
    /** shouldMeasureLinks. */
    public final Object b;

    public i0_2(Object shouldMeasureLinks) {
        this.b = shouldMeasureLinks;
    }

    /** The text field state's hasFocus under the other mapping's name (b()): the stand-in tracks no focus. */
    public boolean b() {
        return false;
    }
}
