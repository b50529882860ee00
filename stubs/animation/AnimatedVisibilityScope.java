// Stand-in for Compose's AnimatedVisibilityScope (name animation.AnimatedVisibilityScope); implemented by androidx.compose.animation.AnimatedScopeImpl.
package animation;

public interface AnimatedVisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
