// Stand-in for the Updater.set(SetCompositeKeyHash) + Updater.init pair Compose emits after opening a layout node (name app.compose.setup.NodeSetup).
package app.compose.setup;

public final class NodeSetup {
    private NodeSetup() {}

    /** Updater.set(composer, keyHash, setter), then Updater.init(composer, block). */
    public static void setCompositeKeyHash(int keyHash, Object composer, Object setter, Object initComposer, Object block) {
        app.compose.runtime.ComposerKt.setCompositeKeyHash(composer, keyHash, setter);
        app.compose.runtime.ComposerKt.applyCompositeKeyHash(initComposer, block);
    }
}
