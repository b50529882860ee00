// Stand-in for okio's internal Path.rootLength() (name as used: roots.PathRoots.rootLength).
package roots;

import files.OkioPath;
import okio.Path;

public final class PathRoots {
    private PathRoots() {
    }

    /** Length of the path's root ("/", "C:\\", "\\\\server"), or -1 when the path has no root. */
    public static int rootLength(OkioPath path) {
        Path root = path.getValue().getRoot();
        return root == null ? -1 : root.toString().length();
    }
}
