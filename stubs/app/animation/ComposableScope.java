// Stand-in for Compose's AnimatedContentScope (name app.animation.ComposableScope); implemented by androidx.compose.animation.AnimatedScopeImpl.
package app.animation;

public interface ComposableScope extends androidx.compose.animation.AnimatedContentScope {
}
