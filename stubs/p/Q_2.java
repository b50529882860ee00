// Stand-in for Compose's EnterTransition (name p.Q_2); implemented by androidx.compose.animation.Transitions.
package p;

public interface Q_2 {
}
