/*
 * Replays one ProgressButton call when its group recomposes. The constructor copies the thirteen
 * arguments into final fields, and g passes them back in the same order with the composer it is
 * given. The button thus sees the progress state, click callback and content of the composition
 * that created this block rather than later values.
 */
package app.ui;

import app.flow.core.ActionCallback;
import com.google.android.gms.internal.measurement.ProgressBarState;
import foundation.BorderStroke;
import interaction.MutableInteractionSource;
import lambda.ComposableLambda;
import layout.PaddingValues;
import material.ButtonColors;
import material.ButtonElevation;
import ui.Modifier;
import runtime.Composer;
import androidx.compose.ui.graphics.Shape;

/**
 * Restart block of ButtonsKt.ProgressButton: when its group recomposes it calls ProgressButton again with
 * the same arguments, the caller's change flags (with the re-run bit) and defaults mask.
 */
public final class ProgressButtonRestart implements functions.Function2 {
    public final Modifier modifier;
    public final ProgressBarState progressBarState;
    public final ActionCallback onClick;
    public final boolean enabled;
    public final MutableInteractionSource interactionSource;
    public final ButtonElevation elevation;
    public final Shape shape;
    public final BorderStroke border;
    public final ButtonColors colors;
    public final PaddingValues contentPadding;
    public final ComposableLambda content;
    public final int changed;
    public final int defaults;

    /**
     * The argument order here matches ProgressButton's parameter order as g uses it. Adding or
     * reordering a ProgressButton parameter means changing the constructor, the fields and the
     * call in g together.
     */
    public ProgressButtonRestart(Modifier modifier, ProgressBarState progressBarState, ActionCallback onClick, boolean enabled, MutableInteractionSource interactionSource, ButtonElevation elevation, Shape shape, BorderStroke border, ButtonColors colors, PaddingValues contentPadding, ComposableLambda content, int changed, int defaults) {
        this.modifier = modifier;
        this.progressBarState = progressBarState;
        this.onClick = onClick;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.elevation = elevation;
        this.shape = shape;
        this.border = border;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        // changed | 1 sets bit 0, so 18 becomes 19. defaults goes through unchanged, and g ignores
        // its second argument.
        ButtonsKt.ProgressButton(modifier, progressBarState, onClick, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content, (Composer) composer, this.changed | 1, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
