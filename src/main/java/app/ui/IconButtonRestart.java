package app.ui;

import app.flow.core.ActionCallback;
import com.google.android.gms.internal.measurement.ProgressBarState;
import icons.IconVectorKey;
import ui.Modifier;
import runtime.Composer;

/**
 * Restart block of ButtonsKt.IconButton: when its group recomposes it calls IconButton again with
 * the same arguments and the caller's change flags (with the re-run bit).
 */
public final class IconButtonRestart implements functions.Function2 {
    public final Modifier modifier;
    public final IconVectorKey icon;
    public final long tint;
    public final ProgressBarState progressBarState;
    public final ActionCallback onClick;
    public final int changed;

    public IconButtonRestart(Modifier modifier, IconVectorKey icon, long tint, ProgressBarState progressBarState, ActionCallback onClick, int changed) {
        this.modifier = modifier;
        this.icon = icon;
        this.tint = tint;
        this.progressBarState = progressBarState;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        ButtonsKt.IconButton(modifier, icon, tint, progressBarState, onClick, (Composer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
