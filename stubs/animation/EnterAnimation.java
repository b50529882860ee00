// Stand-in for Compose's EnterTransition (name animation.EnterAnimation); implemented by androidx.compose.animation.Transitions.
package animation;

public interface EnterAnimation {
    /** enter + enter: both transitions together. */
    EnterAnimation plus(Object other);
}
