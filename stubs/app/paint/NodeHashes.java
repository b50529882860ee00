// Stand-in for the Updater.set(SetCompositeKeyHash) + Updater.init pair after opening a layout node (joins app.compose.setup.NodeSetup) (name as used: app.paint.NodeHashes).
package app.paint;

public final class NodeHashes {
    private NodeHashes() {}

    /** Updater.set(composer, keyHash, setter), then Updater.init(composer, block). */
    public static void apply(int keyHash, Object composer, Object setter, Object initComposer, Object block) {
        app.compose.setup.NodeSetup.setCompositeKeyHash(keyHash, composer, setter, initComposer, block);
    }
}
