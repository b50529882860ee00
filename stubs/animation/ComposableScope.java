// Stand-in for Compose's AnimatedContentScope (name animation.ComposableScope); implemented by androidx.compose.animation.AnimatedScopeImpl.
package animation;

public interface ComposableScope extends androidx.compose.animation.AnimatedContentScope {
}
