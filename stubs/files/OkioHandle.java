// Stand-in for okio.FileHandle (name as used: files.OkioHandle): the real abstract handle under another name.
package files;

public abstract class OkioHandle extends okio.FileHandle {
    public OkioHandle(boolean readWrite) {
        super(readWrite);
    }
}
