// Stand-in for androidx.compose.animation.core.AnimationSpec (tween, spring, keyframes, repeatable).
package androidx.compose.animation.core;

/** An animation's spec: kept as given (kind and numbers); values jump to their target at once here. */
public class AnimationSpec implements q.F_2, q.D0_2, q.i0_2, motion.SpringConfig {
    public final String kind;
    public final float[] numbers;
    public final Object easing;

    public AnimationSpec(String kind, Object easing, float... numbers) {
        this.kind = kind;
        this.easing = easing;
        this.numbers = numbers;
    }

    @Override
    public String toString() {
        return kind + java.util.Arrays.toString(numbers);
    }
}
