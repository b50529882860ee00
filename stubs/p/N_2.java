// Stand-in for Compose's EnterTransition (name p.N_2); implemented by androidx.compose.animation.Transitions.
package p;

public interface N_2 {
    /** this + other. */
    androidx.compose.animation.Transitions a(Object other);
}
