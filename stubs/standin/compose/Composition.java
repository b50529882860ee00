// Stand-in for Compose's Composition and Recomposer: the entry point that composes the content.
package standin.compose;

import androidx.compose.runtime.ComposerImpl;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * One composition: its content, its composer and whether a state it read was written since.
 * {@link #setContent} composes the screen's content into the {@link Ui} tree; a write to a state
 * read during composition marks it, and {@link #recomposeIfNeeded} runs the content again from
 * the root ({@link Ui#reset} first). On a thread with an android Looper (the main thread under
 * Robolectric) effects run on that looper (immediately when already on it, posted otherwise) and a
 * marked composition recomposes by itself when the looper runs; elsewhere effects run on
 * Dispatchers.Unconfined and the caller calls {@link #recomposeIfNeeded}.
 */
public final class Composition {
    private static final int MAX_PASSES = 20;
    private static final ThreadLocal<Composition> READING = new ThreadLocal<>();
    private static volatile Composition main;

    private final Object content;
    private final ComposerImpl composer;
    private final CoroutineContext effectContext;
    private final android.os.Handler handler;
    private volatile boolean dirty;
    private volatile boolean scheduled;
    private boolean disposed;

    private Composition(Object content) {
        this.content = content;
        this.composer = new ComposerImpl(this);
        android.os.Looper looper = android.os.Looper.myLooper();
        if (looper != null) {
            handler = new android.os.Handler(looper);
            // Dispatchers.Main.immediate for this looper: at once when already on it, posted otherwise; its
            // delays are posted with the looper's clock.
            effectContext = kotlinx.coroutines.android.HandlerDispatcherKt.from(handler).getImmediate();
        } else {
            handler = null;
            effectContext = Dispatchers.getUnconfined();
        }
    }

    /** Composes content (a @Composable (Composer, Int) lambda) as the screen; returns the composition. */
    public static Composition setContent(Function2<?, ?, ?> content) {
        return start(content);
    }

    /** Composes Kotlin content (a @Composable () -> Unit lambda, which calls currentComposer). */
    public static Composition setContent(Function0<?> content) {
        return start(content);
    }

    private static synchronized Composition start(Object content) {
        if (main != null) main.dispose();
        Composition c = new Composition(content);
        main = c;
        c.recompose();
        return c;
    }

    /** The composition set by setContent, or null. */
    public static Composition current() {
        return main;
    }

    /** Recomposes the current composition when a state it read was written; true when it did. */
    public static boolean recomposeIfNeeded() {
        Composition c = main;
        return c != null && c.recomposeWhenDirty();
    }

    /** This composition's composer (the one composer object). */
    public ComposerImpl composer() {
        return composer;
    }

    /** The coroutine context effects and rememberCoroutineScope run on. */
    public CoroutineContext effectContext() {
        return effectContext;
    }

    public boolean isDirty() {
        return dirty;
    }

    /** A state this composition read was written: recompose at the next chance. */
    public void invalidate() {
        dirty = true;
        if (handler != null && !scheduled && !composer.isComposing()) {
            scheduled = true;
            handler.post(() -> {
                scheduled = false;
                recomposeWhenDirty();
            });
        }
    }

    /** Runs the content again from the root while a state it read is written (a few passes at most). */
    public synchronized boolean recomposeWhenDirty() {
        if (!dirty || disposed) return false;
        recompose();
        return true;
    }

    /** Runs the content from the root into a fresh Ui tree. */
    public synchronized void recompose() {
        if (disposed) return;
        int passes = 0;
        do {
            dirty = false;
            Ui.reset();
            Composition outer = READING.get();
            READING.set(this);
            try {
                composer.compose(content);
            } finally {
                if (outer == null) READING.remove(); else READING.set(outer);
            }
        } while (dirty && ++passes < MAX_PASSES);
    }

    /** Leaves the composition: everything remembered is forgotten, effects are cancelled. */
    public synchronized void dispose() {
        if (disposed) return;
        disposed = true;
        composer.dispose();
        if (main == this) main = null;
    }

    /** The composition composing on this thread right now (state reads subscribe it), or null. */
    public static Composition reading() {
        return READING.get();
    }
}
