// Stand-in for Compose text context-menu item (Autofill) / mixed (name as used: H.q0_2).
package H;

public class q0_2 {
    /** The autofill text-toolbar item. */
    public final String name;

    private q0_2(String name) {
        this.name = name;
    }

    public static final q0_2 Autofill = new q0_2("Autofill");

    @Override
    public String toString() {
        return name;
    }
}
