// Stand-in for Compose foundation.gestures' UpdatableAnimationState (name as used: u.I1_2): e the scroll distance
// still to animate.
package u;

public class I1_2 {
    public float e;
}
