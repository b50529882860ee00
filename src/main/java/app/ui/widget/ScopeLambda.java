/*
 * Composable body that draws one of two things with the stored color: variant 0 emits a
 * CardComponent item, and any other variant emits a spacer from SpacerComponent. The changed
 * argument is only unboxed, and the flags passed on come from ComposerKt.currentKeyHash(1).
 */
package app.ui.widget;

import app.flow.core.TwoArgAction;

import app.composer.Composer;
import app.composer.ComposerKt;

import app.ui.component.CardComponent;

import app.ui.spacer.SpacerComponent;

import app.base.Unit;

public final class ScopeLambda implements TwoArgAction {
    public final int variant;
    public final long color;

    public ScopeLambda(final int flags, final int variant, final long color) {
        this.variant = variant;
        this.color = color;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final Object $this$item = composerArg;
        ((Integer)changedArg).intValue();
        // No skip check is made, so the chosen call runs on every invocation.
        switch (this.variant) {
            default: {
                final Composer composer = (Composer)$this$item;
                final long color = this.color;
                final int changed = ComposerKt.currentKeyHash(1);

                SpacerComponent.spacer(color, composer, changed);

                break;
            }
            case 0: {
                final Composer composer3 = (Composer)$this$item;
                final long color3 = this.color;
                final int changed3 = ComposerKt.currentKeyHash(1);

                CardComponent.item(color3, composer3, changed3);

                break;
            }
        }
        return Unit.INSTANCE;
    }
}
