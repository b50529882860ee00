/*
 * Holds every argument of ScreenComposables.infoRow so the row can be drawn again later: invoke
 * copies the display values and the click action into locals and calls infoRow with the Composer
 * it receives.
 */
package app.ui.screens2;

import unsignedtypes.Unit;

import runtime.ComposeNodes;
import runtime.Composer;

import functions.Action0;
import functions.BiFunction;

import ui.model.IconPlaceholder;

public final class InfoLambda implements BiFunction {
    public final String title;
    public final String subtitle;
    public final long iconColor;
    public final IconPlaceholder iconPlaceholder;
    public final long containerColor;
    public final boolean selected;
    public final boolean enabled;
    public final Action0 onClick;
    /**
     * Changed bits from the original call; invoke ORs in 1 before passing them through
     * updateChangedFlags.
     */
    public final int changedFlags;
    /**
     * Passed to infoRow unchanged on every replay.
     */
    public final int defaultFlags;

    public InfoLambda(String str, String str2, long j, IconPlaceholder iconPlaceholder, long j2, boolean z, boolean z2, Action0 action0, int i, int i2) {
        this.title = str;
        this.subtitle = str2;
        this.iconColor = j;
        this.iconPlaceholder = iconPlaceholder;
        this.containerColor = j2;
        this.selected = z;
        this.enabled = z2;
        this.onClick = action0;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        String str = this.title;
        String str2 = this.subtitle;
        long j = this.iconColor;
        IconPlaceholder icon = this.iconPlaceholder;
        long j2 = this.containerColor;
        boolean z = this.selected;
        boolean z2 = this.enabled;
        Action0 action0 = this.onClick;
        // Argument order must match infoRow's parameter list exactly: both colors are plain longs
        // and both flags plain booleans, so a swap would still compile.
        ScreenComposables.infoRow(str, str2, j, icon, j2, z, z2, action0, composer, ComposeNodes.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
