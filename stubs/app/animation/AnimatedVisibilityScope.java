// Stand-in for Compose's AnimatedVisibilityScope (name app.animation.AnimatedVisibilityScope); implemented by androidx.compose.animation.AnimatedScopeImpl.
package app.animation;

public interface AnimatedVisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
