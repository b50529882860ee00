// Stand-in for androidx.compose.ui.unit.TextUnit (static helpers) (name l1.o_2).
package l1;

public class o_2 {
    /** TextUnit.Unspecified, packed. */
    public static final long c = androidx.compose.ui.unit.TextUnits.UNSPECIFIED;

    /** TextUnit.value. */
    public static float c(long textUnit) {
        return androidx.compose.ui.unit.TextUnits.value(textUnit);
    }
}
