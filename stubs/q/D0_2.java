// Stand-in for Compose's AnimationSpec (name q.D0_2); implemented by androidx.compose.animation.core.AnimationSpec.
package q;

public interface D0_2 {
}
