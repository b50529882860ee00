/*
 * Restart lambda for a nav-host composable. It keeps the controller, a String route, the modifier
 * chain, the alignment and five callbacks, and replays them into
 * BannerFetchCoroutine.renderNavHost each time the Composer invokes it. The int passed next to the
 * Composer is read but not used for the call.
 */
package app.navigation;

import app.compose.Composer;
import app.compose.ComposerKt;
import app.compose.modifier.ModifierChain;
import app.flow.core.Emitter;
import app.flow.core.TwoArgAction;
import app.navigation.compose.BannerFetchCoroutine;
import app.navigation.core.NavController;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Alignment;

public final class NavHostLambda extends Lambda implements TwoArgAction {
    public final NavController navigator;
    public final String route;
    public final ModifierChain provider;
    public final Alignment holder;
    public final Emitter onBack;
    public final Emitter onNavigate;
    public final Emitter onSave;
    public final Emitter onRestore;
    public final Emitter onDismiss;

    public NavHostLambda(
        NavController navigator,
        String route,
        ModifierChain provider,
        Alignment holder,
        Emitter onBack,
        Emitter onNavigate,
        Emitter onSave,
        Emitter onRestore,
        Emitter onDismiss,
        int i
    ) {
        // Arity 2 matches invoke's Composer and int arguments.
        super(2);
        this.navigator = navigator;
        this.route = route;
        this.provider = provider;
        this.holder = holder;
        this.onBack = onBack;
        this.onNavigate = onNavigate;
        this.onSave = onSave;
        this.onRestore = onRestore;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // A constant 385 is passed through updateChangedFlags, so each replay sends the same mask
        // no matter what int came in.
        int changed = ComposerKt.updateChangedFlags(385);
        BannerFetchCoroutine.renderNavHost(navigator, route, provider, holder, onBack, onNavigate, onSave, onRestore, onDismiss, composer, changed);
        return Unit.INSTANCE;
    }
}
