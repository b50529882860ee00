// Stand-in for the Updater.set(SetCompositeKeyHash) + Updater.init pair after opening a layout node (joins
// app.paint.NodeHashes) (name as used: app.paint.ComposeHelpers).
package app.paint;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    /** Updater.set(composer, keyHash, setter), then Updater.init(composer, block). */
    public static void updateKeyHash(int keyHash, Object composer, Object setter, Object initComposer, Object block) {
        NodeHashes.apply(keyHash, composer, setter, initComposer, block);
    }
}
