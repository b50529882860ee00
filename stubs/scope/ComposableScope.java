// Stand-in for Compose's AnimatedContentScope (name scope.ComposableScope); implemented by androidx.compose.animation.AnimatedScopeImpl.
package scope;

public interface ComposableScope extends androidx.compose.animation.AnimatedContentScope {
}
