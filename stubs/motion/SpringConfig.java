// Stand-in for Compose's AnimationSpec (name motion.SpringConfig); implemented by androidx.compose.animation.core.AnimationSpec.
package motion;

public interface SpringConfig {
}
