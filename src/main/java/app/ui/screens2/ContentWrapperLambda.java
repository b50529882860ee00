package app.ui.screens2;

import unsignedtypes.Unit;

import runtime.Composer;
import runtime.ComposeNodes;

import functions.BiFunction;
import functions.Callback1;

import ui.ComposeModifier;

/**
 * Recomposition wrapper for SubscriptionScreens.showLawBooks (contentWrapper in this version). It holds every argument so the same call can be
 * replayed when the composer restarts this scope.
 */
public final class ContentWrapperLambda implements BiFunction {
    public final boolean enabled;
    public final ComposeModifier modifier;
    public final Callback1 content;
    public final int changedFlags;
    public final int defaultFlags;

    public ContentWrapperLambda(boolean enabled, ComposeModifier modifier, Callback1 content, int changedFlags, int defaultFlags) {
        this.enabled = enabled;
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(final Object obj, Object changed) {
        Composer composer = (Composer) obj;
        // Bit 0 of the stored changed flags is set before they pass through updateChangedFlags.
        // The default flags are forwarded unchanged.
        int iH = ComposeNodes.updateChangedFlags(this.changedFlags | 1);
        app.subscription.ui.SubscriptionScreens.showLawBooks(this.enabled, (n0.r_2) this.modifier, (H8.d) this.content, composer, iH, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
