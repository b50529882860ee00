// Stand-in for Compose's Animatable (name as used: app.animation.AnimatedValue): its internal state and its bounds.
package app.animation;

public class AnimatedValue {
    public final AnimationTarget state;
    public final Comparable lowerBound;
    public final Comparable upperBound;

    public AnimatedValue(AnimationTarget state, Comparable lowerBound, Comparable upperBound) {
        this.state = state;
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    /** clampToBounds(value): the value within the bounds (a missing bound does not limit it). */
    @SuppressWarnings("unchecked")
    public static Object clampValue(AnimatedValue animatable, Object value) {
        if (animatable.lowerBound != null && animatable.lowerBound.compareTo(value) > 0) {
            return animatable.lowerBound;
        }
        if (animatable.upperBound != null && animatable.upperBound.compareTo(value) < 0) {
            return animatable.upperBound;
        }
        return value;
    }
}
