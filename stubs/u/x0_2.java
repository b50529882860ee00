// Stand-in for Compose Orientation (name as used: u.x0_2).
package u;

public class x0_2 {
    /** The axis a scrollable moves along. */
    public final String name;

    private x0_2(String name) {
        this.name = name;
    }

    public static final x0_2 Vertical = new x0_2("Vertical");
    public static final x0_2 Horizontal = new x0_2("Horizontal");

    @Override
    public String toString() {
        return name;
    }
}
