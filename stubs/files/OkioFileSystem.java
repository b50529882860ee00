// Stand-in for okio.FileSystem (name as used: files.OkioFileSystem): the real file system it is given.
package files;

import okio.FileSystem;
import okio.ForwardingFileSystem;

public class OkioFileSystem extends ForwardingFileSystem {
    public OkioFileSystem(FileSystem delegate) {
        super(delegate);
    }
}
