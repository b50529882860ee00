package app.ui;

/**
 * Restart lambda of SearchComponents.sliderRow (the app's own class, missing from the first commit):
 * composes the slider row again with the progress and scale getters it resolved.
 */
public final class J_2 implements functions.Function2 {
    public final float value;
    public final long fillColor;
    public final H8.a_2 getProgress;
    public final H8.a_2 getScale;
    public final H8.a_2 onValueChangeFinished;
    public final int changed;

    public J_2(float value, long fillColor, H8.a_2 getProgress, H8.a_2 getScale, H8.a_2 onValueChangeFinished,
            int changed) {
        this.value = value;
        this.fillColor = fillColor;
        this.getProgress = getProgress;
        this.getScale = getScale;
        this.onValueChangeFinished = onValueChangeFinished;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        SearchComponents.sliderRow(this.value, this.fillColor, this.getProgress, this.getScale,
                this.onValueChangeFinished, (Z.q_2) composer, Z.r_2.G(this.changed | 1));
        return t8.B_2.a;
    }
}
