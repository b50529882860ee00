// Stand-in for Compose's Updater (set / update / init / reconcile on the node being emitted).
package androidx.compose.runtime;

import kotlin.Unit;

/** Node setters: every pass emits its nodes anew, so each setter runs on the new node. */
public final class Updater {
    private Updater() {}

    /** Updater.set(value, block): block(node, value). */
    public static void set(Object composer, Object value, Object block) {
        ComposerImpl.of(composer).apply(value, block);
    }

    /** Updater.init(block) / reconcile(block): block(node). */
    public static void init(Object composer, Object block) {
        ComposerImpl.of(composer).apply(Unit.INSTANCE, block);
    }

    /** The inlined "set the compound key hash, then run the node's init block" pair. */
    public static void setThenInit(Object value, Object composer, Object setter, Object block) {
        set(composer, value, setter);
        init(composer, block);
    }

    /** The current compound key hash. */
    public static long compoundKeyHash(Object composer) {
        return ComposerImpl.of(composer).getCompoundKeyHash();
    }
}
