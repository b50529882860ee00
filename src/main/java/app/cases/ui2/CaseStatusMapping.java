package app.cases.ui2;

import app.model.CaseStatus;

import statuses.StatusType;

/** Switch lookup table for {@link CaseStatus}. */
public abstract class CaseStatusMapping {
    public static final int[] $SwitchMap$app$model$CaseStatus;

    static {
        // Sized from the current enum, so the table grows with CaseStatus.
        int[] map = new int[CaseStatus.values().length];
        try {
            StatusType mapped = CaseStatus.MAPPED;
            // Only slot 2 is set, to 1; every other slot keeps Java's default 0.
            map[2] = 1;
        } catch (NoSuchFieldError e) {
            // constant absent at runtime: leave the slot unmapped
        }
        $SwitchMap$app$model$CaseStatus = map;
    }
}
