// Stand-in for androidx.compose.animation.AnimatedVisibilityScope.
package androidx.compose.animation;

/** The receiver of AnimatedVisibility content. */
public interface AnimatedVisibilityScope {}
