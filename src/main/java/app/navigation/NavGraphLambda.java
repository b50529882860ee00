/*
 * Restart lambda for a navigation-graph composable. It keeps the controller, route, modifier
 * chain, alignment, argument map and five callbacks. When the Composer invokes it, it calls
 * BannerFetchCoroutine.renderNavGraph again with exactly those values. The int that arrives with
 * the Composer is read and dropped, and the changed mask comes from a constant instead.
 */
package app.navigation;

import app.compose.Composer;
import app.compose.ComposerKt;
import app.compose.modifier.ModifierChain;
import app.flow.core.Emitter;
import app.flow.core.TwoArgAction;
import app.navigation.compose.BannerFetchCoroutine;
import app.navigation.core.NavController;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Alignment;

public final class NavGraphLambda extends Lambda implements TwoArgAction {
    public final NavController navigator;
    public final Object route;
    public final ModifierChain provider;
    public final Alignment holder;
    public final Map arguments;
    public final Emitter onBack;
    public final Emitter onNavigate;
    public final Emitter onSave;
    public final Emitter onRestore;
    public final Emitter onDismiss;

    public NavGraphLambda(
        NavController navigator,
        Object route,
        ModifierChain provider,
        Alignment holder,
        Map arguments,
        Emitter onBack,
        Emitter onNavigate,
        Emitter onSave,
        Emitter onRestore,
        Emitter onDismiss,
        int i
    ) {
        // Arity 2 matches invoke, which receives the Composer and an int.
        super(2);
        this.navigator = navigator;
        this.route = route;
        this.provider = provider;
        this.holder = holder;
        this.arguments = arguments;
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
        // The fixed 433 goes through updateChangedFlags, so every replay passes the same mask,
        // whatever bits the caller sent.
        int changed = ComposerKt.updateChangedFlags(433);
        BannerFetchCoroutine.renderNavGraph(navigator, route, provider, holder, arguments, onBack, onNavigate, onSave, onRestore, onDismiss, composer, changed);
        return Unit.INSTANCE;
    }
}
