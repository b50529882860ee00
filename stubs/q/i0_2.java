// Stand-in for Compose's AnimationSpec (name q.i0_2); implemented by androidx.compose.animation.core.AnimationSpec.
package q;

public interface i0_2 {
}
