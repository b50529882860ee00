// Stand-in for the animated Float state InfiniteTransition.animateFloat gives (name app.animation.FloatTransitionState): its value is the q.G_2 state, held at its target.
package app.animation;

public final class FloatTransitionState {
    public final q.G_2 value;

    public FloatTransitionState(q.G_2 value) {
        this.value = value;
    }
}
