// Stand-in for Compose's AnimatedVisibilityScope (name app.compose.material.AnimatedVisibilityScope); implemented by androidx.compose.animation.AnimatedScopeImpl.
package app.compose.material;

public interface AnimatedVisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope, p.x_2 {
}
