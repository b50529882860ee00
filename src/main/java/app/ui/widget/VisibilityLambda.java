/*
 * Composable body that draws a CardComponent card from its two stored colors, start then end. The
 * changed argument is only unboxed, and the flags passed on come from
 * ComposerKt.currentKeyHash(1).
 */
package app.ui.widget;

import app.flow.core.TwoArgAction;

import app.composer.Composer;
import app.composer.ComposerKt;

import app.ui.component.CardComponent;

import app.base.Unit;

public final class VisibilityLambda implements TwoArgAction {
    public final long endColor;
    public final long startColor;

    public VisibilityLambda(final int variant, final long startColor, final long endColor) {
        this.startColor = startColor;
        this.endColor = endColor;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final Object lowerIndicator = composerArg;
        ((Integer)changedArg).intValue();

        final int changed = ComposerKt.currentKeyHash(1);


        // No skip check is made, so the card call happens on every invocation.
        CardComponent.card(this.startColor, this.endColor, (Composer)lowerIndicator, changed);


        return Unit.INSTANCE;
    }
}
