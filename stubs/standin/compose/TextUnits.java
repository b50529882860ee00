// Stand-in for Compose's TextUnit arithmetic (TextUnitKt.getSp / pack): the one implementation the
// merged facades (d1_2.E, i1.x/A/w, DimensionUnits.sp/toSp) delegate to.
package standin.compose;

/** A TextUnit is a long: the unit type in the high bits, the float value's bits in the low 32. */
public final class TextUnits {
    /** TextUnitType.Sp. */
    public static final long SP = 0x1_0000_0000L;
    /** TextUnitType.Em. */
    public static final long EM = 0x2_0000_0000L;

    private TextUnits() {}

    /** pack(unitType, value). */
    public static long pack(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** value.sp. */
    public static long sp(float value) {
        return pack(SP, value);
    }
}
