// Stand-in for Compose's AnimatedVisibilityScopeImpl / AnimatedContentScopeImpl: the one scope object.
package androidx.compose.animation;

/** The receiver given to AnimatedVisibility and AnimatedContent content, under all their names. */
public final class AnimatedScopeImpl implements AnimatedContentScope,
        androidx.compose.animation.AnimatedVisibilityScope,
        app.compose.material.AnimatedVisibilityScope,
        p.r_2 {
}
