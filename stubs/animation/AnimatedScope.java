// Stand-in for Compose's AnimatedVisibilityScope (name animation.AnimatedScope); implemented by androidx.compose.animation.AnimatedScopeImpl.
package animation;

public interface AnimatedScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
