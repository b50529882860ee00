/*
 * Stores the arguments of one ContainedButton call so that the call can be repeated when its group
 * recomposes. The constructor only copies its nine parameters into final fields, and g hands them
 * back in the same order. Each restart therefore reuses the values of the composition that built
 * it, not any newer ones.
 */
package app.ui;

import app.flow.core.ActionCallback;
import app.ui.lambda.TextStyle;
import material.ButtonColors;
import ui.Modifier;
import runtime.Composer;
import androidx.compose.ui.graphics.Shape;

/**
 * Restart block of ButtonsKt.ContainedButton: when its group recomposes it calls ContainedButton again with
 * the same arguments, the caller's change flags (with the re-run bit) and defaults mask.
 */
public final class ContainedButtonRestart implements functions.Function2 {
    public final Modifier modifier;
    public final boolean enabled;
    public final TextStyle textStyle;
    public final Shape shape;
    public final ButtonColors colors;
    public final String text;
    public final ActionCallback onClick;
    public final int changed;
    public final int defaults;

    public ContainedButtonRestart(Modifier modifier, boolean enabled, TextStyle textStyle, Shape shape, ButtonColors colors, String text, ActionCallback onClick, int changed, int defaults) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.shape = shape;
        this.colors = colors;
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        // Bit 0 is forced on whatever changed held, so 6 (binary 110) becomes 7 and an odd value
        // stays as it is. defaults goes through untouched, and g never reads its second argument.
        ButtonsKt.ContainedButton(modifier, enabled, textStyle, shape, colors, text, onClick, (Composer) composer, this.changed | 1, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
