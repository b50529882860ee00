// Stand-in for Compose Orientation (name as used: gestures.Orientation).
package gestures;

public class Orientation {
    /** The axis a scrollable moves along. */
    public final String name;

    private Orientation(String name) {
        this.name = name;
    }

    public static final Orientation Vertical = new Orientation("Vertical");
    public static final Orientation Horizontal = new Orientation("Horizontal");

    @Override
    public String toString() {
        return name;
    }
}
