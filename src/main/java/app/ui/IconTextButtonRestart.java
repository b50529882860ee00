package app.ui;

import app.flow.core.ActionCallback;
import app.ui.lambda.TextStyle;
import icons.IconVectorKey;
import ui.Modifier;
import runtime.Composer;

/**
 * Restart block of ButtonsKt.IconTextButton: when its group recomposes it calls IconTextButton again with
 * the same arguments and the caller's change flags (with the re-run bit).
 */
public final class IconTextButtonRestart implements functions.Function2 {
    public final Modifier modifier;
    public final TextStyle textStyle;
    public final String text;
    public final IconVectorKey icon;
    public final ActionCallback onClick;
    public final int changed;
    /** Unused second int (always 0 at the construction site). */
    public final int unused;

    public IconTextButtonRestart(Modifier modifier, TextStyle textStyle, String text, IconVectorKey icon, ActionCallback onClick, int changed, int unused) {
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.text = text;
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
        this.unused = unused;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        ButtonsKt.IconTextButton(modifier, textStyle, text, icon, onClick, (Composer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
