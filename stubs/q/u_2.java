// Stand-in for Compose's Easing (name q.u_2); implemented by androidx.compose.animation.core.EasingImpl.
package q;

public interface u_2 {
}
