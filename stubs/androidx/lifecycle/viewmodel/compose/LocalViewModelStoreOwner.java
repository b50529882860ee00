// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: the owner provided to the composition.
package androidx.lifecycle.viewmodel.compose;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.h0_2;
import java.util.ArrayDeque;
import java.util.Deque;

/**
 * The composition local as a stack: the activity's setContent provides the activity, NavHost
 * provides the back stack entry while it composes that entry's content. current(composer) is the
 * innermost owner, or null when none is provided.
 */
public final class LocalViewModelStoreOwner {
    private static final Deque<h0_2> provided = new ArrayDeque<>();

    private LocalViewModelStoreOwner() {}

    public static synchronized h0_2 current(Composer composer) {
        return provided.peek();
    }

    /** Provides owner for the content run by body. */
    public static void provide(h0_2 owner, Runnable body) {
        synchronized (LocalViewModelStoreOwner.class) {
            provided.push(owner);
        }
        try {
            body.run();
        } finally {
            synchronized (LocalViewModelStoreOwner.class) {
                provided.remove(owner);
            }
        }
    }
}
