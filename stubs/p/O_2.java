// Stand-in for Compose's ExitTransition (name p.O_2); implemented by androidx.compose.animation.Transitions.
package p;

public interface O_2 {
}
