// Stand-in for androidx.datastore.core.SingleProcessCoordinator (name as used: datacore.MappedPath): the coordinator of one file, named by its normalised path.
package datacore;

public final class MappedPath {
    /** The normalised path of the file this coordinator guards. */
    public final String filePath;

    public MappedPath(String filePath) {
        this.filePath = filePath;
    }

    @Override
    public String toString() {
        return filePath;
    }
}
