// Stand-in for Compose semantics' CollectionInfo(rowCount, columnCount) (name as used: app.semantics.CollectionInfo).
package app.semantics;

public final class CollectionInfo {
    public final int rowCount;
    public final int columnCount;

    public CollectionInfo(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
