// Stand-in for Compose's AnimatedVisibilityScope (name p.y_2); implemented by androidx.compose.animation.AnimatedScopeImpl.
package p;

public interface y_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}
