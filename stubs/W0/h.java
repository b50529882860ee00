// Stand-in for androidx.compose.ui.semantics.ProgressBarRangeInfo (name W0.h).
package W0;

public class h {
    public final float current;
    public final Object range;
    public final int steps;

    /** ProgressBarRangeInfo(current, range, steps), as the tree passes them (current, steps, range). */
    public h(float current, int steps, Object range) {
        this.current = current;
        this.range = range;
        this.steps = steps;
    }

    @Override
    public String toString() {
        return "ProgressBarRangeInfo(current=" + current + ", range=" + range + ", steps=" + steps + ")";
    }
}
