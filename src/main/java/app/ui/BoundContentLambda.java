/*
 * Replays a stored ProgressButton call. invoke takes the Composer from its first argument and
 * ignores the value of the second. It derives the changed mask from the captured changedBits and
 * passes defaultBits through untouched. Every field is final, so invoking the same instance
 * repeatedly repeats the same call with the same arguments.
 */
package app.ui;

import app.flow.core.ActionCallback;
import app.flow.core.TwoArgAction;

import border.BorderSpec;

import com.google.android.gms.internal.measurement.d1_2;

import composable.ComposableBlock;

import graphics.Outline;

import interaction.InteractionTracker;

import lang.Unit;

import material.ButtonColorSet;

import runtime.ComposeOps;
import runtime.Composer;

import uikit.ModifierChain;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.graphics.Shape;

/**
 * Holds every argument for one ButtonsKt.ProgressButton call (stateButton in this version) so the same call can be replayed later with a
 * composer.
 */
public final class BoundContentLambda implements TwoArgAction {
    public final ModifierChain modifier;
    public final d1_2 colors;
    public final ActionCallback onClick;
    public final boolean enabled;
    public final InteractionTracker interactionSource;
    public final ButtonColorSet buttonColors;
    public final Outline elevation;
    public final BorderSpec border;
    public final Shape shape;
    public final PaddingValues contentPadding;
    public final ComposableBlock content;
    /**
     * These are the captured changed flags of the recorded call; invoke sets bit 0 on them before
     * handing them to updateFlags.
     */
    public final int changedBits;
    /**
     * Passed unchanged as the final argument of the replayed call.
     */
    public final int defaultBits;

    public BoundContentLambda(
            ModifierChain modifier,
            d1_2 colors,
            ActionCallback onClick,
            boolean enabled,
            InteractionTracker interactionSource,
            ButtonColorSet buttonColors,
            Outline elevation,
            BorderSpec border,
            Shape shape,
            PaddingValues contentPadding,
            ComposableBlock content,
            int changedBits,
            int defaultBits
    ) {
        this.modifier = modifier;
        this.colors = colors;
        this.onClick = onClick;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.buttonColors = buttonColors;
        this.elevation = elevation;
        this.border = border;
        this.shape = shape;
        this.contentPadding = contentPadding;
        this.content = content;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public Object invoke(Object composer, Object i) {
        Composer c = (Composer) composer;
        ((Number) i).intValue();
        // Bit 0 is forced on before updateFlags: for changedBits 6 the value passed is 6 | 1 = 7,
        // and for 7 it stays 7.
        int changed = ComposeOps.updateFlags(this.changedBits | 1);
        // Each field is cast to the type that ProgressButton expects at that position. The objects
        // given to the constructor must already have those runtime types, or invoke throws
        // ClassCastException when the call is replayed rather than when the instance is built.
        ButtonsKt.ProgressButton(
                (ui.Modifier) this.modifier,
                (com.google.android.gms.internal.measurement.ProgressBarState) this.colors,
                this.onClick,
                this.enabled,
                (interaction.MutableInteractionSource) this.interactionSource,
                (material.ButtonElevation) this.buttonColors,
                (androidx.compose.ui.graphics.Shape) this.elevation,
                this.border,
                (material.ButtonColors) this.shape,
                (layout.PaddingValues) this.contentPadding,
                (lambda.ComposableLambda) this.content,
                c,
                changed,
                this.defaultBits
        );
        return Unit.INSTANCE;
    }
}
