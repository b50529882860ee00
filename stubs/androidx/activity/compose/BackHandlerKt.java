// Stand-in for androidx.activity.compose.BackHandlerKt (BackHandler): while the call stays in the
// composition, back goes to its onBack (newest handler first) on the composing activity.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function0;

public final class BackHandlerKt {
    private BackHandlerKt() {}

    /** BackHandler(enabled, onBack) with a default mask (1: enabled defaults to true). */
    public static void BackHandler(boolean enabled, Function0<?> onBack, Composer composer, int changed, int defaults) {
        Object value = composer.rememberedValue();
        if (!(value instanceof Callback)) {
            value = new Callback();
            composer.updateRememberedValue(value);
        }
        Callback callback = (Callback) value;
        // The latest onBack and enabled of this call site, as rememberUpdatedState keeps them.
        callback.onBack = onBack;
        callback.enabled = (defaults & 1) != 0 || enabled;
    }

    /** The handler one BackHandler call site registers while it is remembered. */
    static final class Callback implements RememberObserver, java.util.function.BooleanSupplier {
        Function0<?> onBack;
        boolean enabled = true;
        private ComponentActivity activity;

        @Override
        public boolean getAsBoolean() {
            if (!enabled || onBack == null) return false;
            onBack.invoke();
            return true;
        }

        @Override
        public void onRemembered() {
            activity = ComponentActivity.current();
            if (activity != null) activity.addBackHandler(this);
        }

        @Override
        public void onForgotten() {
            if (activity != null) activity.removeBackHandler(this);
            activity = null;
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }
}
