// Stand-in for androidx.activity.ComponentActivity (+ setContent): an android.app.Activity that owns view models and a lifecycle.
package androidx.activity;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.c0_2;
import androidx.lifecycle.h0_2;
import androidx.lifecycle.k_2;
import androidx.lifecycle.p_2;
import androidx.lifecycle.v_2;
import java.util.function.BiConsumer;
import kotlin.jvm.functions.Function2;

/**
 * A real Activity (runs under Robolectric) that is the ViewModelStoreOwner and LifecycleOwner of
 * its content. setContent keeps the composable content and hands it to {@link #contentHost},
 * which the start wires to the Compose stand-in; the activity is the LocalViewModelStoreOwner
 * while its content composes (see {@link #composeContent}). {@link #current()} is the activity
 * whose content was set last, for the composables that need a context.
 */
public class ComponentActivity extends android.app.Activity implements h0_2, v_2, k_2 {
    /** Called by setContent with the activity and its content when set; else the Compose stand-in composes it. */
    public static volatile BiConsumer<ComponentActivity, Function2<Object, Object, Object>> contentHost;

    private static volatile ComponentActivity current;

    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final Lifecycle lifecycle = new Lifecycle(this);
    private Function2<Object, Object, Object> content;
    private final java.util.List<java.util.function.BooleanSupplier> backHandlers = new java.util.concurrent.CopyOnWriteArrayList<>();

    public static ComponentActivity current() {
        return current;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        current = this;
        lifecycle.setCurrentState(p_2.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.setCurrentState(p_2.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.setCurrentState(p_2.RESUMED);
    }

    @Override
    protected void onPause() {
        lifecycle.setCurrentState(p_2.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.setCurrentState(p_2.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.setCurrentState(p_2.DESTROYED);
        if (!isChangingConfigurations()) viewModelStore.clear();
        if (current == this) current = null;
        super.onDestroy();
    }

    /**
     * OnBackPressedDispatcher's role: a back handler (e.g. a NavHost's, which pops its back stack
     * while it has more than one destination) answers true when it handled back. The newest
     * handler is asked first.
     */
    public final void addBackHandler(java.util.function.BooleanSupplier handler) {
        if (!backHandlers.contains(handler)) backHandlers.add(handler);
    }

    public final void removeBackHandler(java.util.function.BooleanSupplier handler) {
        backHandlers.remove(handler);
    }

    /** Back: the newest handler that takes it, else the activity finishes. */
    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        for (int i = backHandlers.size() - 1; i >= 0; i--) {
            if (backHandlers.get(i).getAsBoolean()) return;
        }
        super.onBackPressed();
    }

    /** setContent(content): content is a composable lambda (composer, changed). */
    @SuppressWarnings("unchecked")
    public final void setContent(Function2<?, ?, ?> content) {
        this.content = (Function2<Object, Object, Object>) content;
        current = this;
        BiConsumer<ComponentActivity, Function2<Object, Object, Object>> host = contentHost;
        if (host == null) {
            // The Compose stand-in composes the content as the screen.
            standin.compose.Composition.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
                composeContent((androidx.compose.runtime.Composer) composer);
                return kotlin.Unit.INSTANCE;
            });
            return;
        }
        host.accept(this, this.content);
    }

    public final Function2<Object, Object, Object> getContent() {
        return content;
    }

    /** Runs the content with this composer, the activity being the LocalViewModelStoreOwner and LocalContext. */
    public final void composeContent(androidx.compose.runtime.Composer composer) {
        if (content == null) return;
        androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.provide(this, () ->
                androidx.compose.ui.platform.CompositionLocalsKt.provide(this, composer, () -> content.invoke(composer, 0)));
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public final Lifecycle G() {
        return lifecycle;
    }

    /** No default factory: the app's view models come from Koin (standin.koin.Koins.resolveViewModel). */
    @Override
    public final c0_2 c() {
        return (cls, extras) -> {
            throw new IllegalStateException("No default ViewModel factory for " + cls + "; resolve it through Koin");
        };
    }

    /** Default creation extras: the launching intent's extras under DEFAULT_ARGS. */
    @Override
    public final Z1.b_2 d() {
        creation.Extras extras = new creation.Extras();
        if (getIntent() != null && getIntent().getExtras() != null) {
            extras.set("androidx.lifecycle.viewmodel.DEFAULT_ARGS", getIntent().getExtras());
        }
        return extras;
    }
}
