// Stand-in for Compose's AnimationSpec (name q.F_2); implemented by androidx.compose.animation.core.AnimationSpec.
package q;

public interface F_2 {
}
