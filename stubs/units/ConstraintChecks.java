// Stand-in for androidx.compose.ui.unit.InlineClassHelperKt (throwIllegalArgumentException) (name units.ConstraintChecks).
package units;

public final class ConstraintChecks {
    private ConstraintChecks() {}

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
