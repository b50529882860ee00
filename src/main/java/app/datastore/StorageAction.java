/*
 * Provides two deferred actions for an OkioStorage, picked by variant: 0 resolves the canonical
 * path, any other value removes it from the shared active-path set. Variant 0 backs the storage's
 * lazy canonical path, so the removal branch may itself trigger resolution when it reads that
 * value.
 */
package app.datastore;

import checks.LambdaBase;
import files.OkioPath;
import functions.Action0;
import locks.PathLock;
import paths.PathUtil;
import roots.PathRoots;
import unsignedtypes.Unit;

public final class StorageAction extends LambdaBase implements Action0 {
    public final int variant;
    public final OkioStorage storage;

    public StorageAction(OkioStorage okioStorage, int i) {
        super(0);
        this.variant = i;
        this.storage = okioStorage;
    }

    @Override // functions.Action0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                OkioPath okioPathInvoke = (OkioPath) this.storage.producePath.produce();
                // A root length of -1 marks a path without a root, which is rejected; a rooted
                // path is reparsed and returned.
                if (PathRoots.rootLength(okioPathInvoke) != -1) {
                    return PathUtil.parse(okioPathInvoke.bytes.utf8(), true);
                }
                String message = "OkioStorage requires absolute paths, but did not get an absolute path from producePath = "
                        + this.storage.producePath + ", instead got " + okioPathInvoke;
                throw new IllegalStateException(message.toString());
            default:
                PathLock pathLock = OkioStorage.activePathsLock;
                OkioStorage okioStorage = this.storage;
                // The shared lock orders this removal with other storages' access to activePaths;
                // removing a missing path leaves the set unchanged.
                synchronized (pathLock) {
                    OkioStorage.activePaths.remove(((OkioPath) okioStorage.canonicalPathLazy.getValue()).bytes.utf8());
                }
                return Unit.INSTANCE;
        }
    }
}
