/*
 * Replays one showStatusText call with a fixed set of arguments, so the composer can run it again
 * on its own. Every value is captured at construction and passed through unchanged on each invoke.
 * Only the composer and the changed flags are supplied fresh.
 */
package app.cases.ui;

import app.functions.Action0;
import app.functions.BiFunction;
import app.modifiers.ComposeModifier;
import app.runtime.ComposeNodes;
import app.runtime.Composer;
import unsignedtypes.Unit;

public final class ScreenRecomposer implements BiFunction {
    public final ComposeModifier modifier;
    public final Action0 onClick;
    /**
     * Change flags from the original call; they are recomputed on each invoke, not stored back.
     */
    public final int flags;
    /**
     * A long, passed as is to showStatusText's gap parameter.
     */
    public final long gap;
    public final boolean isEnabled;
    public final boolean isVisible;
    public final String title;
    public final String value;

    public ScreenRecomposer(String title, String value, boolean isEnabled, boolean isVisible, long gap, Action0 onClick, ComposeModifier modifier, int flags) {
        this.title = title;
        this.value = value;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.gap = gap;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Sets the low bit before the flags are recomputed. That is the bit the content methods
        // pass as shouldExecute's first argument, so the replayed call does not skip on the
        // earlier flags alone.
        int changed = ComposeNodes.updateChangedFlags(this.flags | 1);
        SessionComponents.showStatusText(this.title, this.value, this.isEnabled, this.isVisible, this.gap, this.onClick, this.modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
