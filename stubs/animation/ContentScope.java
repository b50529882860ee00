// Stand-in for Compose's AnimatedContentScope (name animation.ContentScope); implemented by androidx.compose.animation.AnimatedScopeImpl.
package animation;

public interface ContentScope extends androidx.compose.animation.AnimatedContentScope {
}
