/*
 * Builds a lookup table indexed by CaseType ordinal and stores it in $EnumSwitchMapping$0.
 */
package app.cards;

import app.model.CaseType;
import app.model.KpiDetailType;

public abstract class UnitSwitchMapping {
    /**
     * Its length equals the number of CaseType constants. Only slot 2 holds 1; every other slot
     * keeps Java's default 0.
     */
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[KpiDetailType.values().length];
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            KpiDetailType detailType = KpiDetailType.CASES;
            iArr[1] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            KpiDetailType detailType = KpiDetailType.CASES;
            iArr[2] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        int[] iArr2 = new int[CaseType.values().length];
        try {
            // Needs at least three CaseType constants. Otherwise an ArrayIndexOutOfBoundsException
            // escapes the NoSuchFieldError catch and class initialization fails.
            iArr2[2] = 1;
        } catch (NoSuchFieldError unused4) {
        }
        $EnumSwitchMapping$0 = iArr2;
    }
}
