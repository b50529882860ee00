// The transitionSpec of app.dialogui.ComposeLambda's phase screens (kind 17 of its lambda group): the new phase fades in as the old one fades out.
package app.callbacks;

import androidx.compose.animation.Transitions;

public final class TransitionLambda implements functions.Function1 {
    public final int kind;

    public TransitionLambda(int kind) {
        this.kind = kind;
    }

    /** AnimatedContentTransitionScope -> ContentTransform: fadeIn togetherWith fadeOut. */
    @Override
    public final Object l(Object scope) {
        return new Transitions("fadeIn").togetherWith(new Transitions("fadeOut"));
    }
}
