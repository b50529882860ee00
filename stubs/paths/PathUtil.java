// Stand-in for okio's String.toPath(normalize) (name as used: paths.PathUtil.parse).
package paths;

import files.OkioPath;
import okio.Path;

public final class PathUtil {
    private PathUtil() {
    }

    /** The path of this text, normalised (".." and "." resolved) when normalize is true. */
    public static OkioPath parse(String path, boolean normalize) {
        return new OkioPath(Path.get(path, normalize));
    }
}
