// Stand-in for Compose clickable/focusable Modifier.Node (internal) (name as used: s.r_2): P holds the key presses
// under way, R the pointer press under way, C the interaction source they are reported to (null when none).
package s;

public class r_2 extends N.h {
    public final n.C_2 P = new n.C_2(6);
    public Object C;
    public w.m_2 R;
    /** Whether the node takes input (Y0 turns it on, Z0 is called once it is off). */
    public boolean enabled = true;

    /** Called when the node is enabled. */
    public void Y0() {
        enabled = true;
    }

    /** Called after the node was disabled and its interactions dropped. */
    public void Z0() {
        enabled = false;
    }
}
