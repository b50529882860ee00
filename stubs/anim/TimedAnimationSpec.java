// Stand-in for Compose's VectorizedDurationBasedAnimationSpec (name as used: anim.TimedAnimationSpec;
// config/parse/DigitsValidator is one): a spec with a delay and a duration, read by play time in nanoseconds.
package anim;

public interface TimedAnimationSpec {
    int delayMillis();

    int durationMillis();

    AnimVector valueAt(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    AnimVector velocityAt(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);
}
