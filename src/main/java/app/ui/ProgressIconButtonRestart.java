/*
 * Captures every argument of one ButtonsKt.ProgressIconButton call in final fields so that g can
 * replay that exact call later with the composer it is handed. The constructor takes the values in
 * the same order the call passes them, so a new argument must be added to the fields, the
 * constructor and g together.
 */
package app.ui;

import app.flow.core.ActionCallback;
import app.ui.lambda.TextStyle;
import com.google.android.gms.internal.measurement.ProgressBarState;
import icons.IconVectorKey;
import material.ButtonColors;
import ui.Modifier;
import runtime.Composer;
import androidx.compose.ui.graphics.Shape;

/**
 * Restart block of ButtonsKt.ProgressIconButton: when its group recomposes it calls ProgressIconButton again with
 * the same arguments and the caller's change flags (with the re-run bit).
 */
public final class ProgressIconButtonRestart implements functions.Function2 {
    public final Modifier modifier;
    public final ProgressBarState progressBarState;
    public final boolean enabled;
    public final TextStyle textStyle;
    public final Shape shape;
    /**
     * The three colours are kept as raw long values and passed through unchanged, in the order
     * border, icon, text.
     */
    public final long borderColor;
    public final long iconColor;
    public final long textColor;
    public final ButtonColors colors;
    public final String text;
    public final IconVectorKey icon;
    public final ActionCallback onClick;
    public final int changed;

    public ProgressIconButtonRestart(Modifier modifier, ProgressBarState progressBarState, boolean enabled, TextStyle textStyle, Shape shape, long borderColor, long iconColor, long textColor, ButtonColors colors, String text, IconVectorKey icon, ActionCallback onClick, int changed) {
        this.modifier = modifier;
        this.progressBarState = progressBarState;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.shape = shape;
        this.borderColor = borderColor;
        this.iconColor = iconColor;
        this.textColor = textColor;
        this.colors = colors;
        this.text = text;
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        // Only bit 0 of the stored flags is set: 4 becomes 5, and a value that is already odd
        // stays as it is; the second argument of g is never read.
        ButtonsKt.ProgressIconButton(modifier, progressBarState, enabled, textStyle, shape, borderColor, iconColor, textColor, colors, text, icon, onClick, (Composer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
