// Stand-in for Compose Orientation's values (name as used: app.gestures.Orientation); gestures.Orientation holds them.
package app.gestures;

public final class Orientation {
    public static final gestures.Orientation Vertical = gestures.Orientation.Vertical;
    public static final gestures.Orientation Horizontal = gestures.Orientation.Horizontal;

    private Orientation() {}
}
