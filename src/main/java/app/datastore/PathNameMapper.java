/*
 * Turns an OkioPath into a MappedPath holding the path's UTF-8 text after reparsing it with
 * PathUtil.parse and true; the file system argument is only null-checked.
 */
package app.datastore;

import checks.Intrinsics;
import checks.LambdaBase;
import datacore.MappedPath;
import files.OkioFileSystem;
import files.OkioPath;
import functions.BiFunction;
import paths.PathUtil;

public final class PathNameMapper extends LambdaBase implements BiFunction {
    /**
     * Shared instance used as OkioStorage's default pathMapper; arity 2 matches invoke's two
     * arguments.
     */
    public static final PathNameMapper DEFAULT_MAPPER = new PathNameMapper(2);

    @Override // functions.BiFunction
    public final Object invoke(Object p0, Object p1) {
        OkioPath path = (OkioPath) p0;
        OkioFileSystem fileSystem = (OkioFileSystem) p1;
        Intrinsics.checkParameter(path, "path");
        Intrinsics.checkParameter(fileSystem, "<anonymous parameter 1>");
        return new MappedPath(PathUtil.parse(path.bytes.utf8(), true).bytes.utf8());
    }

    public PathNameMapper(int arity) {
        super(arity);
    }
}
