// Stand-in for unidentified compose-foundation class (invented name under "gestures") (name as used: gestures.Axis).
package gestures;

public class Axis {
    /** The axis a scrollable moves along. */
    public final String name;

    private Axis(String name) {
        this.name = name;
    }

    public static final Axis Vertical = new Axis("Vertical");
    public static final Axis Horizontal = new Axis("Horizontal");

    @Override
    public String toString() {
        return name;
    }
}
