// Stand-in for a Compose Shape whose outline is a path (invented name app.state.PathShape).
package app.state;

public final class PathShape {
    public final app.paint.ShapePath path;

    public PathShape(app.paint.ShapePath path) {
        this.path = path;
    }
}
