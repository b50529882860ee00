// Stand-in for Compose TextSelectionColors (name as used: S.M0_2).
package S;

public class M0_2 {
    /** The selection handle color. */
    public final long a;
    /** The selection background color. */
    public final long b;

    public M0_2(Object handleColor, Object backgroundColor) {
        this.a = standin.compose.material3.Colors.of(handleColor);
        this.b = standin.compose.material3.Colors.of(backgroundColor);
    }
}
