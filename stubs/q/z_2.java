// Stand-in for Compose's Easing (name q.z_2); implemented by androidx.compose.animation.core.EasingImpl.
package q;

public interface z_2 {
}
