// Stand-in for Compose animation-core helpers (name as used: app.animation.AnimationUtils): AnimationScope.updateState and
// the motion duration scale of a coroutine context.
package app.animation;

public final class AnimationUtils {
    private AnimationUtils() {
    }

    /** updateState(state): the state takes the run's current value. */
    public static void syncState(AnimationRun run, AnimationTarget state) {
        state.valueState.setValue(run.value.getValue());
    }

    /**
     * The context's MotionDurationScale; the stand-in's contexts carry none, so animations run at scale 1, as Compose's
     * default is.
     */
    public static float durationScale(kotlin.coroutines.CoroutineContext context) {
        return 1f;
    }
}
