// Stand-in for Compose's AnimatedVisibilityScope (name animation.VisibilityScope); implemented by androidx.compose.animation.AnimatedScopeImpl.
package animation;

public interface VisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
