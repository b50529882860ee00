/*
 * Holds a shared layout description with no items and a composable helper that keeps one scroll
 * host across recompositions and saved state.
 */
package app.syvotra.core;

import app.concurrency.Scopes;
import app.gestures.Orientation;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.saveable.Saveables;
import app.units.ConstraintValues;
import app.util.Utils;
import com.google.android.gms.internal.measurement.h1_2;
import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

public abstract class AppDefaults {
    /**
     * Layout description built once when the class loads, with an empty item list, zero counts and
     * sizes, and vertical orientation.
     */
    public static final GartaVelLoaderFour DEFAULT_PARAMS;

    static {
        DEFAULT_PARAMS = new GartaVelLoaderFour(null, 0, false, 0.0f, new ToggleLambda(), 0.0f, false,
                Scopes.of(EmptyCoroutineContext.INSTANCE), Utils.unitDensity(), ConstraintValues.pack(0, 0, 15),
                EmptyList.INSTANCE, 0, 0, 0, Orientation.Vertical, 0, 0);
    }

    public static final ArayehVahdatDetailViewModel rememberHost(Composer composer) {
        Object[] inputs = new Object[0];
        h1_2 saver = ArayehVahdatDetailViewModel.SAVER;
        boolean changed = composer.changed(0) | composer.changed(0);
        Object factory = composer.rememberedValue();
        // The remembered factory is reused across recompositions. A new NavRouteFactory(0) is
        // stored only when the slot is still empty or a changed check reports a change. Kind 0 of
        // that factory yields a host at index 0 and offset 0.
        if (changed || factory == ComposerCompanion.EMPTY) {
            factory = new NavRouteFactory(0);
            composer.updateRememberedValue(factory);
        }
        // Saveables.remember gets no keys, the host's SAVER and the factory, so a restored host
        // goes through that saver.
        return (ArayehVahdatDetailViewModel) Saveables.remember(inputs, saver, (Function0) factory, composer, 0);
    }
}
