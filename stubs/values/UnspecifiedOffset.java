// Stand-in for VectorConvertersKt's unspecified AnimationVector2D (NaN, NaN) (name as used: values.UnspecifiedOffset).
package values;

public final class UnspecifiedOffset extends animation.Offset {
    public static final UnspecifiedOffset VALUE = new UnspecifiedOffset();

    private UnspecifiedOffset() {
        super(Float.NaN, Float.NaN);
    }
}
