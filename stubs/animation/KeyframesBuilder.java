// Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig (name as used: animation.KeyframesBuilder).
package animation;

/** The keyframes { } receiver: a total duration and the value to reach at each time (ms), each with its easing. */
public final class KeyframesBuilder {
    public int durationMillis = 300;
    public int delayMillis;
    public final java.util.TreeMap<Integer, Keyframe> keyframes = new java.util.TreeMap<>();

    /** value at timeStamp ms; the returned entry's easing applies from this keyframe on. */
    public Keyframe at(Object value, int timeStamp) {
        Keyframe keyframe = new Keyframe(value);
        keyframes.put(timeStamp, keyframe);
        return keyframe;
    }

    public static final class Keyframe {
        public final Object value;
        public Object easing = androidx.compose.animation.core.EasingImpl.LINEAR;

        Keyframe(Object value) {
            this.value = value;
        }
    }
}
