// Stand-in for Compose's AnimatedVisibilityScopeImpl / AnimatedContentScopeImpl: the one scope object.
package androidx.compose.animation;

/** The receiver given to AnimatedVisibility and AnimatedContent content, under all their names. */
public final class AnimatedScopeImpl implements AnimatedContentScope,
        p.y_2,
        animation.AnimatedVisibilityScope,
        app.animation.AnimatedVisibilityScope,
        app.compose.material.AnimatedVisibilityScope,
        animation.VisibilityScope,
        animation.AnimatedScope,
        p.l_2,
        p.r_2,
        animation.ComposableScope,
        animation.ContentScope,
        app.animation.ComposableScope,
        scope.ComposableScope {
}
