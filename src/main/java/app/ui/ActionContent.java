/*
 * Stores the full argument list of one ButtonsKt.iconButton call and replays it when invoked with
 * a Composer, so the call can be passed around as a two-argument action. invoke casts the first
 * argument to the Composer and unboxes the second without using it. It then builds a fresh changed
 * mask and forwards every stored field in constructor order, followed by the composer and that
 * mask.
 */
package app.ui;

import app.flow.core.ActionCallback;
import app.flow.core.TwoArgAction;

import com.google.android.gms.internal.measurement.d1_2;

import graphics.Outline;

import lang.Unit;

import resources.DrawableKey;

import runtime.ComposeOps;
import runtime.Composer;

import app.ui.lambda.TextStyle;

import uikit.ModifierChain;
import androidx.compose.ui.graphics.Shape;

public final class ActionContent implements TwoArgAction {
    public final ModifierChain modifier;
    public final d1_2 colors;
    public final boolean enabled;
    public final TextStyle textStyle;
    public final Outline contentColor;
    public final long borderColor;
    public final long elevation;
    public final long border;
    public final Shape shape;
    public final String label;
    public final DrawableKey icon;
    public final ActionCallback onClick;

    /**
     * The trailing int parameter is accepted but not stored, so its value has no effect on the
     * replayed call.
     */
    public ActionContent(
            ModifierChain modifier,
            d1_2 colors,
            boolean enabled,
            TextStyle textStyle,
            Outline contentColor,
            long borderColor,
            long elevation,
            long border,
            Shape shape,
            String label,
            DrawableKey icon,
            ActionCallback onClick,
            int fIrrelevant2
    ) {
        this.modifier = modifier;
        this.colors = colors;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.elevation = elevation;
        this.border = border;
        this.shape = shape;
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object i) {
        Composer c = (Composer) composer;
        ((Number) i).intValue();
        // The unboxed second argument above is discarded, so only its type matters: a non-Number
        // fails there with ClassCastException. The mask is built from the constant 1 rather than
        // from captured bits, so every replay passes the same flags whatever the caller supplied.
        int changed = ComposeOps.updateFlags(1);
        ButtonsKt.iconButton(
                modifier,
                colors,
                enabled,
                textStyle,
                contentColor,
                borderColor,
                elevation,
                border,
                shape,
                label,
                icon,
                onClick,
                c,
                changed
        );
        // Returns the shared Unit instance because the action's result type is Object and the call
        // produces no value.
        return Unit.INSTANCE;
    }
}
