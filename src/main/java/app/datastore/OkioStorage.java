/*
 * Bundles a file system, a path producer and a path mapper for file storage. The canonical path is
 * resolved lazily by StorageAction variant 0, so producePath runs on first access, not in the
 * constructor.
 */
package app.datastore;

import checks.Intrinsics;
import files.OkioFileSystem;
import functions.BiFunction;
import lazyinit.LazyFactory;
import locks.PathLock;
import producers.ProducePath;

import java.util.LinkedHashSet;
import kotlin.Lazy;

public final class OkioStorage {
    public final OkioFileSystem fileSystem;
    public final Lazy canonicalPathLazy;
    public final BiFunction pathMapper = PathNameMapper.DEFAULT_MAPPER;
    public final ProducePath producePath;
    public static final PathLock activePathsLock = new PathLock();
    /**
     * Shared by every instance and guarded by activePathsLock; StorageAction's non-zero variant
     * removes a storage's canonical path string from it.
     */
    public static final LinkedHashSet activePaths = new LinkedHashSet<>();

    public OkioStorage(OkioFileSystem fileSystem, ProducePath producePath) {
        Intrinsics.checkParameter(fileSystem, "fileSystem");
        this.fileSystem = fileSystem;
        this.producePath = producePath;
        this.canonicalPathLazy = LazyFactory.create(new StorageAction(this, 0));
    }
}
