// Stand-in for androidx.compose.animation.AnimatedContentScope.
package androidx.compose.animation;

/** The receiver of AnimatedContent content. */
public interface AnimatedContentScope extends AnimatedVisibilityScope {}
