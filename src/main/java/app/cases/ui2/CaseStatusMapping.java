package app.cases.ui2;

import app.model.CaseStatus;


/** Switch lookup table for {@link CaseStatus}. */
public abstract class CaseStatusMapping {
    public static final int[] $SwitchMap$app$model$CaseStatus;

    static {
        // Sized from the current enum, so the table grows with CaseStatus.
        int[] map = new int[CaseStatus.values().length];
        try {
            CaseStatus mapped = CaseStatus.CLOSED;
            // Only slot 2 is set, to 1; every other slot keeps Java's default 0.
            map[2] = 1;
        } catch (NoSuchFieldError e) {
            // constant absent at runtime: leave the slot unmapped
        }
        $SwitchMap$app$model$CaseStatus = map;
    }
}
