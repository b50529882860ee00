// Stand-in for a Compose Multiplatform resources entry (name as used: M9.v_2) that app/share/menu/ActionDispatcher
// kind 6 selects by its a (the `{ it.a }` key of a list operation beside the resources' SVG decoder).
package M9;

public class v_2 {
    public final Object a;

    public v_2(Object a) {
        this.a = a;
    }
}
