// Stand-in for Compose Orientation (name as used: gestures.ScrollAxis).
package gestures;

public class ScrollAxis {
    /** The axis a scrollable moves along. */
    public final String name;

    private ScrollAxis(String name) {
        this.name = name;
    }

    public static final ScrollAxis Vertical = new ScrollAxis("Vertical");
    public static final ScrollAxis Horizontal = new ScrollAxis("Horizontal");

    @Override
    public String toString() {
        return name;
    }
}
